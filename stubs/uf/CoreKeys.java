// Stand-in for a ktor client plugin under a readable alias: REQUEST = ContentNegotiation, whose config its block gets as uf.b_2.
package uf;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class CoreKeys {
    public static final CoreKeys REQUEST = new CoreKeys();

    private CoreKeys() {
    }

    /** install(ContentNegotiation) { block(this) } on the client config. */
    public void install(HttpClientConfig<?> config, kotlin.jvm.functions.Function1<Object, Object> block) {
        config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
            block.invoke(new b_2(negotiation));
            return kotlin.Unit.INSTANCE;
        });
    }
}

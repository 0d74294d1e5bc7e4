// Stand-in for ktor's HttpClientConfig<OkHttpConfig> under a readable alias (final, so this holds one): register(key, block) = install(plugin) { block }, engineConfig = its engine block (nothing at first).
package mf;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class EngineBuilder {
    public final HttpClientConfig<OkHttpConfig> config = new HttpClientConfig<>();
    public mh.Function1 engineConfig = engine -> kotlin.Unit.INSTANCE;

    public void register(uf.CoreKeys key, kotlin.jvm.functions.Function1<Object, Object> block) {
        key.install(config, block);
    }
}

// Stand-in for ktor's ClientPluginBuilder under its scrambled name (final in the library, so this holds the real one): a = its client, b = pluginConfig, a(hook, handler) = on(hook, handler).
package tf;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class b_2<C> {
    public final ClientPluginBuilder<C> real;
    public final mf.d_2 a;
    public final C b;

    public b_2(ClientPluginBuilder<C> real) {
        this.real = real;
        this.a = new mf.d_2(real.getClient());
        this.b = real.getPluginConfig();
    }

    @SuppressWarnings("unchecked")
    public void a(Object hook, Object handler) {
        real.on((ClientHook<Object>) hook, handler);
    }
}

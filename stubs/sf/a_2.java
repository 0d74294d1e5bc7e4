// Stand-in for ktor's own client hooks in io.ktor.client.plugins (R8-merged into one class) under its scrambled name: each field is the real hook; Z = AfterRenderHook, Y = AfterReceiveHook (BodyProgress), c0 = RequestError, a0 = ReceiveError (HttpCallValidator), b0 = RenderRequestHook (HttpPlainText), d0 = SetupRequestContext (likely: the one left).
package sf;

import io.ktor.client.plugins.api.ClientHook;

public final class a_2 {
    private a_2() {
    }

    public static final ClientHook<?> Z = io.ktor.client.plugins.AfterRenderHook.INSTANCE;
    public static final ClientHook<?> Y = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
    public static final ClientHook<?> c0 = io.ktor.client.plugins.RequestError.INSTANCE;
    public static final ClientHook<?> a0 = io.ktor.client.plugins.ReceiveError.INSTANCE;
    public static final ClientHook<?> b0 = io.ktor.client.plugins.RenderRequestHook.INSTANCE;
    public static final ClientHook<?> d0 = io.ktor.client.plugins.SetupRequestContext.INSTANCE;
}

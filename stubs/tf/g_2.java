// Stand-in for ktor's common client hooks (io.ktor.client.plugins.api, R8-merged into one class) under its scrambled name: each field is the real hook; Z = SetupRequest, Y = Send, b0 = TransformResponseBodyHook.
package tf;

import io.ktor.client.plugins.api.ClientHook;

public final class g_2 {
    private g_2() {
    }

    public static final ClientHook<?> Z = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final ClientHook<?> Y = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final ClientHook<?> b0 = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;
}

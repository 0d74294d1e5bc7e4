/*
 * Builds a Register route from the c0 values of two URLs and a value derived from config, and
 * supplies Register's serializer.
 */
package app.navigation;

import app.http.lf_2;

public final class AppRouteFactory {

    public static Register createManifest(bg.m0_2 baseUrl, bg.m0_2 appManifestUrl, c4_2 config) {
        nh.k_2.e("appManifestUrl", appManifestUrl);
        return new Register(baseUrl.c0, appManifestUrl.c0, lf_2.a(config));
    }

    public final vi.a_2 serializer() {
        return RegisterSerializer.INSTANCE;
    }
}

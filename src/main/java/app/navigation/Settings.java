package app.navigation;

import app.http.qh_2;

/**
 * Route to the settings screen. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.Settings) is built on first use by SerializerFactory kind 12.
 */
@vi.g_2
public final class Settings implements NavRoute {
    public static final Settings INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof Settings;
    }

    @Override
    public final int hashCode() {
        return -1128986408;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) Settings.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    static {
        INSTANCE = new Settings();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(12));
    }
}

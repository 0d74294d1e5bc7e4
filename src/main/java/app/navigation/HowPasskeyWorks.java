package app.navigation;

import app.http.qh_2;

/**
 * Route to the screen that explains passkeys. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.HowPasskeyWorks) is built on first use by SerializerFactory kind 2.
 */
@vi.g_2
public final class HowPasskeyWorks implements NavRoute {
    public static final HowPasskeyWorks INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof HowPasskeyWorks;
    }

    @Override
    public final int hashCode() {
        return 1587368335;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) HowPasskeyWorks.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "HowPasskeyWorks";
    }

    static {
        INSTANCE = new HowPasskeyWorks();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(2));
    }
}

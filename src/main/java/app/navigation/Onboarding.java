package app.navigation;

import app.http.qh_2;

/**
 * Route to the onboarding pages shown on first start. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.Onboarding) is built on first use by SerializerFactory kind 4.
 */
@vi.g_2
public final class Onboarding implements NavRoute {
    public static final Onboarding INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof Onboarding;
    }

    @Override
    public final int hashCode() {
        return 1695820176;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) Onboarding.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }

    static {
        INSTANCE = new Onboarding();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(4));
    }
}

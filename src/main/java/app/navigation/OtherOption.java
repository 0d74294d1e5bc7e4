package app.navigation;

import app.http.qh_2;

/**
 * Route to the other ways to get started (invite code, school link). An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.OtherOption) is built on first use by SerializerFactory kind 5.
 */
@vi.g_2
public final class OtherOption implements NavRoute {
    public static final OtherOption INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof OtherOption;
    }

    @Override
    public final int hashCode() {
        return -1439243568;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) OtherOption.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "OtherOption";
    }

    static {
        INSTANCE = new OtherOption();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(5));
    }
}

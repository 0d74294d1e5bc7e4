package app.navigation;

import app.http.qh_2;

/**
 * Route to the screen where a learning app is added from a link. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.EnterLink) is built on first use by SerializerFactory kind 1.
 */
@vi.g_2
public final class EnterLink implements NavRoute {
    public static final EnterLink INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof EnterLink;
    }

    @Override
    public final int hashCode() {
        return 1273972957;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) EnterLink.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "EnterLink";
    }

    static {
        INSTANCE = new EnterLink();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(1));
    }
}

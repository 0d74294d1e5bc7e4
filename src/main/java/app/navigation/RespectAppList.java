package app.navigation;

import app.http.qh_2;

/**
 * Route to the list of learning apps of the school. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.RespectAppList) is built on first use by SerializerFactory kind 8.
 */
@vi.g_2
public final class RespectAppList implements NavRoute {
    public static final RespectAppList INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof RespectAppList;
    }

    @Override
    public final int hashCode() {
        return -1094899026;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) RespectAppList.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "RespectAppList";
    }

    static {
        INSTANCE = new RespectAppList();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(8));
    }
}

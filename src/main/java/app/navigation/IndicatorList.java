package app.navigation;

import app.http.qh_2;

/**
 * Route to the list of report indicators. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.IndicatorList) is built on first use by SerializerFactory kind 3.
 */
@vi.g_2
public final class IndicatorList implements NavRoute {
    public static final IndicatorList INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof IndicatorList;
    }

    @Override
    public final int hashCode() {
        return 431136696;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) IndicatorList.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "IndicatorList";
    }

    static {
        INSTANCE = new IndicatorList();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(3));
    }
}

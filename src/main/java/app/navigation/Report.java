package app.navigation;

import app.http.qh_2;

/**
 * Route to the list of reports. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.Report) is built on first use by SerializerFactory kind 6.
 */
@vi.g_2
public final class Report implements NavRoute {
    public static final Report INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof Report;
    }

    @Override
    public final int hashCode() {
        return 631524137;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) Report.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Report";
    }

    static {
        INSTANCE = new Report();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(6));
    }
}

package app.navigation;

import app.http.qh_2;

/**
 * Route to the report templates a new report starts from. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.ReportTemplateList) is built on first use by SerializerFactory kind 7.
 */
@vi.g_2
public final class ReportTemplateList implements NavRoute {
    public static final ReportTemplateList INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ReportTemplateList;
    }

    @Override
    public final int hashCode() {
        return 891506177;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) ReportTemplateList.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ReportTemplateList";
    }

    static {
        INSTANCE = new ReportTemplateList();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(7));
    }
}

/*
 * Defines a route with no fields, kept as one INSTANCE. Its serializer is read through the
 * lazySerializer holder, which is built from SerializerFactory kind 0; that kind wraps this same
 * INSTANCE together with the route's serial name.
 */
package app.navigation;

import app.http.qh_2;

@vi.g_2
public final class CurriculumMappingList implements NavRoute {
    public static final CurriculumMappingList INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any two CurriculumMappingList objects count as equal, which matches the constant
        // hashCode below.
        if (!(o instanceof CurriculumMappingList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -802910020;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2)((xg.g_2)CurriculumMappingList.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "CurriculumMappingList";
    }
    static {
        INSTANCE = new CurriculumMappingList();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(0));
    }

}

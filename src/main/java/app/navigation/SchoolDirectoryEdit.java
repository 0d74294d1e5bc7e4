package app.navigation;

import app.http.qh_2;

/**
 * Route to the screen that adds a school directory. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.SchoolDirectoryEdit) is built on first use by SerializerFactory kind 10.
 */
@vi.g_2
public final class SchoolDirectoryEdit implements NavRoute {
    public static final SchoolDirectoryEdit INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof SchoolDirectoryEdit;
    }

    @Override
    public final int hashCode() {
        return 1095447342;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) SchoolDirectoryEdit.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SchoolDirectoryEdit";
    }

    static {
        INSTANCE = new SchoolDirectoryEdit();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(10));
    }
}

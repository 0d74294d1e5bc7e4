package app.navigation;

import app.http.qh_2;

/**
 * Route to the list of school directories. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.SchoolDirectoryList) is built on first use by SerializerFactory kind 11.
 */
@vi.g_2
public final class SchoolDirectoryList implements NavRoute {
    public static final SchoolDirectoryList INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof SchoolDirectoryList;
    }

    @Override
    public final int hashCode() {
        return 1095660994;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) SchoolDirectoryList.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SchoolDirectoryList";
    }

    static {
        INSTANCE = new SchoolDirectoryList();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(11));
    }
}

package app.school.model;

/**
 * The school model whose serializer ResourceSupplier (case 24) lists. No file of the app reads or
 * builds a School, and no entity, column list, query or toString text shows its fields, so it is
 * written with none: SchoolSerializer reads and writes it as an empty object.
 */
@vi.g_2
public final class School {
    public School() {
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof School;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "School()";
    }
}

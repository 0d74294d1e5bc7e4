package app.school.model;

import vi.a_2;

/**
 * Supplies the shared AssignmentQuareTecRefSerializer singleton.
 */
public final class AssignmentQuareTecRefCompanion {
    public final a_2 serializer() {
        return AssignmentQuareTecRefSerializer.INSTANCE;
    }
}

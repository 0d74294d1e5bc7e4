package app.school.model;

import vi.a_2;

/**
 * Returns the shared AssignmentQuareTecRef serializer singleton (QuareTecRef is the same class);
 * callers all receive the same object.
 */
public final class QuareTecRefSerializerProvider {
    public final a_2 serializer() {
        return AssignmentQuareTecRefSerializer.INSTANCE;
    }
}

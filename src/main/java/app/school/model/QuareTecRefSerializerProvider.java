package app.school.model;

import vi.a_2;

/**
 * Returns the shared QuareTecRefSerializer singleton; callers all receive the same object.
 */
public final class QuareTecRefSerializerProvider {
    public final a_2 serializer() {
        return QuareTecRefSerializer.INSTANCE;
    }
}

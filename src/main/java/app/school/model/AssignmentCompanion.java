package app.school.model;

import kotlinx.serialization.KSerializer;

/** Assignment's companion: kotlinx.serialization finds the generated serializer through it. */
public final class AssignmentCompanion {
    /** Returns the shared Assignment serializer instance. */
    public final KSerializer serializer() {
        return (KSerializer) AssignmentSerializer.INSTANCE;
    }
}

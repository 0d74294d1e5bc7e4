package app.school.model;

import kotlinx.serialization.KSerializer;

public final class ClassInfoCompanion {
    /**
     * Returns the shared ClassInfo (Clazz) serializer instance.
     */
    public final KSerializer serializer() {
        return (KSerializer) ClassInfoSerializer.INSTANCE;
    }
}

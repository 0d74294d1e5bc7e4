/*
 * Hands out the one shared ReadiumSubjectObjectSerializer instance as this companion's serializer.
 */
package app.support2;

import kotlinx.serialization.KSerializer;

public final class ReadiumSubjectObjectCompanion {
    public final KSerializer serializer() {
        return ReadiumSubjectObjectSerializer.INSTANCE;
    }
}

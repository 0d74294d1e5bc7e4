/*
 * Hands out ReadiumSubjectSerializer's shared instance, which reads a bare name or an object.
 */
package app.support2;

import kotlinx.serialization.KSerializer;

public final class ReadiumSubjectCompanion {
    public final KSerializer serializer() {
        return ReadiumSubjectSerializer.instance;
    }
}

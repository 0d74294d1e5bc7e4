/*
 * Returns the shared ReadiumMetadataSerializer instance for callers through serializer().
 */
package app.support2;

import kotlinx.serialization.KSerializer;

public final class ReadiumMetadataCompanion {
    public final KSerializer serializer() {
        return ReadiumMetadataSerializer.INSTANCE;
    }
}

/*
 * Returns the shared RespectAppManifestSerializer used to encode and decode RespectAppManifest.
 */
package nortania.model;

import kotlinx.serialization.KSerializer;

public final class RespectAppManifestCompanion {

    public final KSerializer serializer() {
        return RespectAppManifestSerializer.INSTANCE;
    }
}

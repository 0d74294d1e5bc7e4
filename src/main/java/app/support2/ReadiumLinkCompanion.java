/*
 * Exposes the single ReadiumLinkSerializer instance as the link's serializer.
 */
package app.support2;

import kotlinx.serialization.KSerializer;

public final class ReadiumLinkCompanion {
    public final KSerializer serializer() {
        return ReadiumLinkSerializer.INSTANCE;
    }
}

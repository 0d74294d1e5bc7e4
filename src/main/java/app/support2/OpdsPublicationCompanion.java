/*
 * Gives out OpdsPublicationSerializer's single instance for callers asking OpdsPublication for its
 * serializer.
 */
package app.support2;

import kotlinx.serialization.KSerializer;

public final class OpdsPublicationCompanion {
    public final KSerializer serializer() {
        return OpdsPublicationSerializer.INSTANCE;
    }
}

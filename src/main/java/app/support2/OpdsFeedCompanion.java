/*
 * Exposes the single OpdsFeedSerializer instance as the feed's serializer.
 */
package app.support2;

import kotlinx.serialization.KSerializer;

public final class OpdsFeedCompanion {
    public final KSerializer serializer() {
        return OpdsFeedSerializer.INSTANCE;
    }
}

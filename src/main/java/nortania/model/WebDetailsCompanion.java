/*
 * Returns the shared WebDetailsSerializer singleton for WebDetails.
 */
package nortania.model;

import kotlinx.serialization.KSerializer;

public final class WebDetailsCompanion {

    public final KSerializer serializer() {
        return WebDetailsSerializer.INSTANCE;
    }
}

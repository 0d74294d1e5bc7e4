/*
 * Hands callers the shared AndroidDetailsSerializer singleton for AndroidDetails.
 */
package nortania.model;

import kotlinx.serialization.KSerializer;

public final class AndroidDetailsCompanion {

    public final KSerializer serializer() {
        return AndroidDetailsSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ScreenshotSerializer singleton for Screenshot.
 */
package nortania.model;

import kotlinx.serialization.KSerializer;

public final class ScreenshotCompanion {

    public final KSerializer serializer() {
        return ScreenshotSerializer.INSTANCE;
    }
}

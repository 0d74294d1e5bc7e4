/*
 * Hands out the shared ReadiumContributorStringValueSerializer instance for
 * ReadiumContributorStringValue.
 */
package app.support2;

import kotlinx.serialization.KSerializer;

public final class ReadiumContributorStringValueCompanion {
    public final KSerializer serializer() {
        return ReadiumContributorStringValueSerializer.instance;
    }
}

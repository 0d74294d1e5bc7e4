/*
 * Gives RunLoopContinuation's serializer: the shared ReadiumContributorSerializer instance, the
 * class its @Serializable annotation also names.
 */
package app.support2;

import kotlinx.serialization.KSerializer;

public final class RunLoopContinuationCompanion {
    public final KSerializer serializer() {
        return ReadiumContributorSerializer.instance;
    }
}

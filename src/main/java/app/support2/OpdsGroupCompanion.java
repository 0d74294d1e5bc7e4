/*
 * Hands out the single shared OpdsGroupSerializer instance for OpdsGroup.
 */
package app.support2;

import kotlinx.serialization.KSerializer;

public final class OpdsGroupCompanion {
    public final KSerializer serializer() {
        return OpdsGroupSerializer.INSTANCE;
    }
}

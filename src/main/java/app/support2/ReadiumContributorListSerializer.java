/*
 * Shared ElementListSerializer whose elements use the serializer from RunLoopContinuation's
 * companion, created once when the class loads.
 */
package app.support2;

import app.serialization.ElementListSerializer;
import kotlinx.serialization.KSerializer;

public final class ReadiumContributorListSerializer extends ElementListSerializer {
    public static final ReadiumContributorListSerializer instance;

    public ReadiumContributorListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    static {
        instance = new ReadiumContributorListSerializer(RunLoopContinuation.Companion.serializer());
    }

}

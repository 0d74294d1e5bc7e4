/*
 * Shared ElementListSerializer whose elements use the serializer from ReadiumSubject's companion,
 * created once when the class loads.
 */
package app.support2;

import app.serialization.ElementListSerializer;
import kotlinx.serialization.KSerializer;

public final class ReadiumSubjectListSerializer extends ElementListSerializer {
    public static final ReadiumSubjectListSerializer instance;

    public ReadiumSubjectListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    static {
        instance = new ReadiumSubjectListSerializer(ReadiumSubject.Companion.serializer());
    }

}

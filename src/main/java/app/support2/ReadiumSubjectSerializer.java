/*
 * Shared StringOrObjectSerializer for the ReadiumSubject base type. It is given
 * ReadiumSubjectStringValue's serializer for the string form and ReadiumSubjectObject's serializer
 * for the object form. The single instance is built when the class loads and is exposed through
 * the static instance field.
 */
package app.support2;

import app.serialization.StringOrObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class ReadiumSubjectSerializer extends StringOrObjectSerializer {

    public static final ReadiumSubjectSerializer instance;

    public ReadiumSubjectSerializer(KClass baseClass, KSerializer stringValueSerializer, KSerializer objectSerializer) {
        super(baseClass, stringValueSerializer, objectSerializer);
    }

    static {
        ReadiumSubjectSerializer serializer = new ReadiumSubjectSerializer(Reflection.getOrCreateKotlinClass(ReadiumSubject.class), ReadiumSubjectStringValue.Companion.serializer(), ReadiumSubjectObject.Companion.serializer());
        instance = serializer;
    }

}

/*
 * Shared StringOrObjectSerializer for the RunLoopContinuation base type. It is given the
 * serializers of two subtypes: ReadiumContributorStringValue for the string form and
 * ReadiumContributorObject for the object form. The single instance is built when the class loads
 * and is reached through the static instance field.
 */
package app.support2;

import app.serialization.StringOrObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class ReadiumContributorSerializer extends StringOrObjectSerializer {

    public static final ReadiumContributorSerializer instance;

    public ReadiumContributorSerializer(KClass baseClass, KSerializer stringValueSerializer, KSerializer objectSerializer) {
        super(baseClass, stringValueSerializer, objectSerializer);
    }

    static {
        ReadiumContributorSerializer serializer = new ReadiumContributorSerializer(Reflection.getOrCreateKotlinClass(RunLoopContinuation.class), ReadiumContributorStringValue.Companion.serializer(), ReadiumContributorObject.Companion.serializer());
        instance = serializer;
    }

}

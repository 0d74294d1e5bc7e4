// Stand-in for kotlinx.serialization's SerializersKt under a readable alias: the serializer of a class or of a type, as vi.a_2 (xo.a_2 is no serializers module here, so types are looked up in the default one); serializersForTypes = the serializers of type arguments from a module (null for a missing one unless failOnMissing), serializerFor = a class's serializer over its arguments' serializers (null if it has none).
package app.http;

import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static vi.a_2 serializerForClass(uh.b_2 kClass) {
        // the library keys its built-in serializers by the real class reference, not by this wrapper
        return vi.a_2.of(SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass))));
    }

    public static vi.a_2 serializerForMember(xo.a_2 module, uh.g_2 type) {
        return vi.a_2.of(SerializersKt.serializer(type));
    }

    public static java.util.ArrayList<kotlinx.serialization.KSerializer<Object>> serializersForTypes(kotlinx.serialization.modules.SerializersModule module,
            java.util.List<kotlin.reflect.KType> types, boolean failOnMissing) {
        java.util.ArrayList<kotlinx.serialization.KSerializer<Object>> serializers = new java.util.ArrayList<>();
        for (kotlin.reflect.KType type : types) {
            serializers.add(failOnMissing ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type));
        }
        return serializers;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static vi.a_2 serializerFor(kotlin.reflect.KClass<?> kClass, java.util.List serializers, kotlin.jvm.functions.Function0<Object> elementClassifier) {
        try {
            return vi.a_2.of(SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), kClass, serializers, false));
        } catch (kotlinx.serialization.SerializationException missing) {
            return null;
        }
    }
}

// Stand-in for kotlinx.serialization's SerializersKt under a readable alias: the serializer of a class or of a type, as vi.a_2 (xo.a_2 is no serializers module here, so types are looked up in the default one).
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
}

// Stand-in for kotlinx.serialization's BuiltinSerializersKt under a readable alias: nullable and asList (ListSerializer) of a serializer, as vi.a_2.
package app.http;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    @SuppressWarnings("unchecked")
    public static vi.a_2 nullable(vi.a_2 serializer) {
        return vi.a_2.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    @SuppressWarnings("unchecked")
    public static vi.a_2 asList(vi.a_2 serializer) {
        return vi.a_2.of(BuiltinSerializersKt.ListSerializer((KSerializer<Object>) serializer));
    }
}

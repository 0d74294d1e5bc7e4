// Stand-in for kotlinx.serialization's BuiltinSerializersKt under this scrambled name: a = ListSerializer.
package xb;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class sg_2 {
    private sg_2() {
    }

    public static <T> KSerializer<List<T>> a(KSerializer<T> elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}

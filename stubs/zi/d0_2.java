// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its scrambled name; hands on to the real one (the last argument is the build's default-argument mask).
package zi;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public class d0_2 implements vi.a_2<Map<Object, Object>> {
    private final KSerializer<Map<Object, Object>> real;

    @SuppressWarnings("unchecked")
    public d0_2(KSerializer keys, KSerializer values, int mask) {
        real = (KSerializer<Map<Object, Object>>) (KSerializer<?>) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keys, values);
    }

    @Override
    public Map<Object, Object> b(yi.c_2 decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void d(yi.d_2 encoder, Map<Object, Object> value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public xi.g_2 e() {
        return xi.SerialDescriptor.of(real.getDescriptor());
    }
}

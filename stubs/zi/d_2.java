// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its scrambled name; hands on to the real one.
// The second constructor argument is the build's default-argument mask and carries no value.
package zi;

import java.util.List;

public class d_2 implements vi.a_2<List<Object>> {
    private final kotlinx.serialization.internal.ArrayListSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(kotlinx.serialization.KSerializer element, int mask) {
        real = new kotlinx.serialization.internal.ArrayListSerializer<>((kotlinx.serialization.KSerializer<Object>) element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> b(yi.c_2 decoder) {
        return (List<Object>) (List<?>) decoder.decodeSerializableValue(real);
    }

    @Override
    public void d(yi.d_2 encoder, List<Object> value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public xi.g_2 e() {
        return xi.SerialDescriptor.of(real.getDescriptor());
    }
}

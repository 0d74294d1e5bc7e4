// Stand-in for kotlinx.serialization.internal.EnumSerializer under its scrambled name; hands on to the real one.
package oq;

public class e_2<T extends Enum<T>> implements vi.a_2<T> {
    private final kotlinx.serialization.KSerializer<T> real;

    /** The serializer createSimpleEnumSerializer(serialName, values) builds: constants by name. */
    public e_2(String serialName, T[] values) {
        real = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public T b(yi.c_2 decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void d(yi.d_2 encoder, T value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public xi.g_2 e() {
        return xi.SerialDescriptor.of(real.getDescriptor());
    }
}

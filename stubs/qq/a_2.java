// Stand-in for kotlinx.serialization's kotlin.time.Instant serializer (ISO-8601 text) under its scrambled name,
// reading and writing the xh.f Instant stand-in through the real serializer; a = the serializer.
package qq;

public class a_2 implements vi.a_2<xh.f> {
    public static final a_2 a = new a_2();
    private static final kotlinx.serialization.internal.InstantSerializer REAL = kotlinx.serialization.internal.InstantSerializer.INSTANCE;

    @Override
    public xh.f b(yi.c_2 decoder) {
        return new xh.f(decoder.decodeSerializableValue(REAL));
    }

    @Override
    public void d(yi.d_2 encoder, xh.f value) {
        encoder.encodeSerializableValue(REAL, value.toInstant());
    }

    @Override
    public xi.g_2 e() {
        return xi.SerialDescriptor.of(REAL.getDescriptor());
    }
}

// Stand-in for kotlinx.datetime's LocalDate serializer (ISO-8601 text) under its scrambled name: a = the
// serializer, reading and writing the ki.u_2 LocalDate stand-in through the real one.
package qi;

public final class i implements vi.a_2<ki.u_2> {
    public static final i a = new i();
    private static final kotlinx.serialization.KSerializer<kotlinx.datetime.LocalDate> REAL =
            kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE;

    @Override
    public ki.u_2 b(yi.c_2 decoder) {
        return new ki.u_2(decoder.decodeSerializableValue(REAL));
    }

    @Override
    public void d(yi.d_2 encoder, ki.u_2 value) {
        encoder.encodeSerializableValue(REAL, value.toLocalDate());
    }

    @Override
    public xi.g_2 e() {
        return xi.SerialDescriptor.of(REAL.getDescriptor());
    }
}

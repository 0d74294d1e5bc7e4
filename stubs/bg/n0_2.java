// Stand-in for io.ktor.http.UrlSerializer under its scrambled name: a = the serializer, writing a bg.m0_2 as its text.
package bg;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class n0_2 implements vi.a_2<m0_2> {
    public static final n0_2 a = new n0_2();
    private static final xi.g_2 descriptor = xi.SerialDescriptor.of(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE));

    @Override
    public m0_2 b(yi.c_2 decoder) {
        return new m0_2(decoder.o());
    }

    @Override
    public void d(yi.d_2 encoder, m0_2 value) {
        encoder.F(value.c0);
    }

    @Override
    public xi.g_2 e() {
        return descriptor;
    }
}

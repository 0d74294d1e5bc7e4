// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its scrambled name; hands on to the real one.
package zi;

import java.lang.annotation.Annotation;

/**
 * Hands decoding, encoding and descriptor lookups to a wrapped kotlinx ObjectSerializer built at
 * construction.
 */
public class x0_2 implements vi.a_2<Object> {
    private final kotlinx.serialization.internal.ObjectSerializer<Object> real;

    public x0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public Object b(yi.c_2 decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void d(yi.d_2 encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public xi.g_2 e() {
        return xi.SerialDescriptor.of(real.getDescriptor());
    }
}

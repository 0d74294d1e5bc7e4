package app.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Serializes a list whose every element uses elementSerializer (for example a list of subjects,
 * each given as a string or as an object).
 */
public class ElementListSerializer implements vi.a_2<Object> {
    private final ArrayListSerializer real;

    @SuppressWarnings("unchecked")
    public ElementListSerializer(KSerializer elementSerializer) {
        nh.k_2.e("elementSerializer", elementSerializer);
        this.real = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public Object b(yi.c_2 decoder) {
        return (List) this.real.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(yi.d_2 encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public xi.g_2 e() {
        return xi.SerialDescriptor.of(this.real.getDescriptor());
    }
}

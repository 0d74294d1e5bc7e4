/*
 * Reads and writes a LangMapMapValue through one shared string-to-string map serializer, so its
 * wire form and its descriptor are those of a plain map of language tag to text.
 */
package app.support2;

import java.util.Map;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes a LangMapMapValue as a JSON object of language tag to text.
 */
public final class LangMapMapValueSerializer implements vi.a_2<Object> {
    public static final LangMapMapValueSerializer INSTANCE = new LangMapMapValueSerializer();
    private static final LinkedHashMapSerializer MAP = new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);

    @Override
    public final Object b(yi.c_2 decoder) {
        // The library's map serializer builds a LinkedHashMap, so the tags keep the order of the
        // JSON object.
        return new LangMapMapValue((Map) MAP.deserialize(decoder));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void d(yi.d_2 encoder, Object value) {
        // A value that is not a LangMapMapValue, such as a LangMapStringValue, fails this cast
        // with ClassCastException.
        MAP.serialize(encoder, ((LangMapMapValue) value).values);
    }

    @Override
    public final xi.g_2 e() {
        return xi.SerialDescriptor.of(MAP.getDescriptor());
    }
}

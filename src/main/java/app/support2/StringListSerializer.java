package app.support2;

import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A list of strings that a ReadiumLink's rel and language may give as one bare string: a string is
 * read as a one-element list; the list is always written as an array.
 */
public final class StringListSerializer implements vi.a_2<Object> {
    public static final StringListSerializer INSTANCE = new StringListSerializer();
    private static final ArrayListSerializer LIST = new ArrayListSerializer(StringSerializer.INSTANCE);

    @Override
    public final Object b(yi.c_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** Reads the library's own decoder, so a JSON decoder is seen as one. */
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            return LIST.deserialize(decoder);
        }
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            if (!((JsonPrimitive) element).isString()) {
                throw new SerializationException("Expected a string or a list of strings, got " + element);
            }
            return java.util.Collections.singletonList(((JsonPrimitive) element).getContent());
        }
        return (List) jsonDecoder.getJson().decodeFromJsonElement(LIST, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void d(yi.d_2 encoder, Object value) {
        LIST.serialize(encoder, value);
    }

    @Override
    public final xi.g_2 e() {
        return xi.SerialDescriptor.of(LIST.getDescriptor());
    }
}

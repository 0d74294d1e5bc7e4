package app.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializes a value of baseClass that the JSON gives either as a bare string or as an object: a
 * string element is decoded with stringValueSerializer, anything else with objectSerializer. On
 * writing, a StringValue goes out through stringValueSerializer and every other value through
 * objectSerializer. Only JSON can tell the two forms apart, so decoding needs a JSON decoder.
 */
public class StringOrObjectSerializer implements vi.a_2<Object> {
    private final KClass baseClass;
    private final KSerializer stringValueSerializer;
    private final KSerializer objectSerializer;

    public StringOrObjectSerializer(KClass baseClass, KSerializer stringValueSerializer, KSerializer objectSerializer) {
        nh.k_2.e("baseClass", baseClass);
        nh.k_2.e("stringValueSerializer", stringValueSerializer);
        nh.k_2.e("objectSerializer", objectSerializer);
        this.baseClass = baseClass;
        this.stringValueSerializer = stringValueSerializer;
        this.objectSerializer = objectSerializer;
    }

    @Override
    public Object b(yi.c_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** Reads the library's own decoder, so a JSON decoder is seen as one. */
    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        JsonDecoder jsonDecoder = asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return jsonDecoder.getJson().decodeFromJsonElement(this.stringValueSerializer, element);
        }
        return jsonDecoder.getJson().decodeFromJsonElement(this.objectSerializer, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(yi.d_2 encoder, Object value) {
        if (value instanceof StringValue) {
            this.stringValueSerializer.serialize(encoder, value);
        } else {
            this.objectSerializer.serialize(encoder, value);
        }
    }

    @Override
    public xi.g_2 e() {
        // The object form describes the value; its string form is the other choice.
        return xi.SerialDescriptor.of(this.objectSerializer.getDescriptor());
    }

    private JsonDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new SerializationException("A " + this.baseClass + " can be read only from JSON, which tells a string from an object");
    }
}

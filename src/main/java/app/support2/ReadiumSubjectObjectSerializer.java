/*
 * Converts ReadiumSubjectObject to and from any kotlinx.serialization format through a
 * five-element descriptor built once in the static block. deserialize collects each element the
 * decoder reports together with a bitmask of the ones present, then passes both to the object's
 * mask-taking constructor, which fails when bit 0 (name) is clear and nulls the unread optional
 * fields. serialize always writes name and writes each optional element only when it is non-null
 * or the format asks for defaults. The links list is handled by the lazily made list serializer in
 * ReadiumSubjectObject.childSerializers, so both directions and childSerializers share one
 * instance.
 */
package app.support2;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import app.http.Serializers;

/**
 * Reads and writes ReadiumSubjectObject; name is the only required element.
 */
public final class ReadiumSubjectObjectSerializer implements GeneratedSerializer {

    /**
     * The one shared instance, which ReadiumSubjectObjectCompanion.serializer returns; the static
     * block sets it before the descriptor is built.
     */
    public static final ReadiumSubjectObjectSerializer INSTANCE;

    /**
     * The order in which elements are added fixes the indexes 0 to 4 that deserialize, serialize
     * and childSerializers all rely on.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in descriptor order; optional elements may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable((KSerializer) ReadiumSubjectObject.childSerializers[4].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReadiumSubjectObjectSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ReadiumSubjectObject.childSerializers;
        String name = null;
        String sortAs = null;
        String code = null;
        String scheme = null;
        List links = null;
        // Bit i marks element i as read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 means the decoder has no more elements; elements can come in any
            // order, and absent ones are simply never reported.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so an element seen twice
                    // keeps whatever the decoder returns last.
                    sortAs = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sortAs);
                    seen |= 2;
                    break;
                case 2:
                    code = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                    seen |= 4;
                    break;
                case 3:
                    scheme = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, scheme);
                    seen |= 8;
                    break;
                case 4:
                    // Index 4 reuses the lazy list-of-ReadiumLink serializer, so the same instance
                    // handles both directions.
                    links = (List) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), links);
                    seen |= 16;
                    break;
                default:
                    // An index outside the descriptor is an unknown element and fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the loop has ended at -1, so the decoder stays
        // positioned correctly for whatever follows.
        input.endStructure(descriptor);
        // For example, {"name":"Poetry","code":"X"} gives seen = 1 | 4 = 5: name and code are
        // kept, and sortAs, scheme and links become null. Input without name leaves bit 0 clear,
        // and the constructor rejects it.
        return new ReadiumSubjectObject(seen, name, sortAs, code, scheme, links);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadiumSubjectObject item = (ReadiumSubjectObject) value;
        SerialDescriptor descriptor = ReadiumSubjectObjectSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ReadiumSubjectObject.childSerializers;
        // Written without a check, because the public constructor already refuses a null name.
        output.encodeStringElement(descriptor, 0, item.name);
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.sortAs != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.sortAs);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.code != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.code);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.scheme != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.scheme);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.links != null) {
            // A null list with defaults requested is written as an explicit null.
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), item.links);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The same descriptor object is returned on every call.
        return descriptor;
    }

    static {
        ReadiumSubjectObjectSerializer serializer = new ReadiumSubjectObjectSerializer();
        INSTANCE = serializer;
        // The serializer is passed in here, which is why INSTANCE must exist before the descriptor
        // is built; 5 is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.ReadiumSubjectObject", serializer, 5);
        // false marks name as required; every other element passes true (optional), which matches
        // the deserializer's check of bit 0 only.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("sortAs", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("scheme", true);
        serialDescriptor.addElement("links", true);
        descriptor = serialDescriptor;
    }
}

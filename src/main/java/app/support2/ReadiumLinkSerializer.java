/*
 * Converts ReadiumLink to and from any kotlinx.serialization format through a fifteen-element
 * descriptor whose element order fixes every index used below. deserialize loops over the indices
 * the decoder reports, stores each value in a local and sets bit i of a mask. It then passes all
 * fifteen values and the mask to ReadiumLink's mask-taking constructor. serialize writes href
 * unconditionally and each other element only when it is non-null or the format asks for defaults.
 * Nested properties go through ReadiumLinkPropertiesSerializer, rel and language through
 * StringListSerializer, and alternate, children and subcollections through the lazy
 * ReadiumLink.childSerializers entries 12 to 14, so the same serializer objects serve
 * childSerializers, deserialize and serialize.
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
 * Reads and writes ReadiumLink; href is the only required element. rel and language may be
 * given as one string or as a list of strings (StringListSerializer).
 */
public final class ReadiumLinkSerializer implements GeneratedSerializer {

    /**
     * Shared instance, set in the static block before the descriptor is constructed, because the
     * descriptor is given this same object.
     */
    public static final ReadiumLinkSerializer INSTANCE;

    /**
     * Built in the static block; names and optional flags at indices 0 to 14 line up with the
     * switch cases, the mask bits and the encode calls.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Position i here must describe element i of the descriptor. Index 0 (href) is the only entry
     * not made nullable, and 12 to 14 reuse ReadiumLink's lazy entries, so the list serializers
     * are created once and shared with deserialize and serialize.
     */
    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in descriptor order; optional elements may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, Serializers.nullable(StringListSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(BooleanSerializer.INSTANCE), Serializers.nullable(ReadiumLinkPropertiesSerializer.INSTANCE), Serializers.nullable(IntSerializer.INSTANCE), Serializers.nullable(IntSerializer.INSTANCE), Serializers.nullable(IntSerializer.INSTANCE), Serializers.nullable(DoubleSerializer.INSTANCE), Serializers.nullable(DoubleSerializer.INSTANCE), Serializers.nullable(StringListSerializer.INSTANCE), Serializers.nullable((KSerializer) ReadiumLink.childSerializers[12].getValue()), Serializers.nullable((KSerializer) ReadiumLink.childSerializers[13].getValue()), Serializers.nullable((KSerializer) ReadiumLink.childSerializers[14].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReadiumLinkSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The lazy entries are only resolved with getValue inside cases 12 to 14, so a link
        // without alternate, children or subcollections never creates those serializers here.
        Lazy[] childSerializers = ReadiumLink.childSerializers;
        // Every local starts null; an element the input never names keeps that null, and its bit
        // stays clear.
        String href = null;
        List rel = null;
        String type = null;
        String title = null;
        Boolean templated = null;
        ReadiumLinkProperties properties = null;
        Integer height = null;
        Integer width = null;
        Integer size = null;
        Double bitrate = null;
        Double duration = null;
        List language = null;
        List alternate = null;
        List children = null;
        List subcollections = null;
        // Bit i marks element i as read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 (CompositeDecoder.DECODE_DONE) ends the loop; indices 0 to 14 follow the
            // descriptor order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // href is read as a plain string with no nullable wrapper, matching the
                    // descriptor flag that marks it required.
                    href = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one; if the key repeats, the
                    // later value replaces it and the bit is set again.
                    rel = (List) input.decodeNullableSerializableElement(descriptor, 1, StringListSerializer.INSTANCE, rel);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                    seen |= 8;
                    break;
                case 4:
                    templated = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, templated);
                    seen |= 16;
                    break;
                case 5:
                    // The nested object is decoded through ReadiumLinkPropertiesSerializer, which
                    // keeps its own seen mask for its one element.
                    properties = (ReadiumLinkProperties) input.decodeNullableSerializableElement(descriptor, 5, ReadiumLinkPropertiesSerializer.INSTANCE, properties);
                    seen |= 32;
                    break;
                case 6:
                    height = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, height);
                    seen |= 64;
                    break;
                case 7:
                    width = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, width);
                    seen |= 128;
                    break;
                case 8:
                    size = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, size);
                    seen |= 256;
                    break;
                case 9:
                    bitrate = (Double) input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, bitrate);
                    seen |= 512;
                    break;
                case 10:
                    duration = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, duration);
                    seen |= 1024;
                    break;
                case 11:
                    language = (List) input.decodeNullableSerializableElement(descriptor, 11, StringListSerializer.INSTANCE, language);
                    seen |= 2048;
                    break;
                case 12:
                    // The lazy entry is resolved here on first use, the same object serialize uses
                    // for index 12.
                    alternate = (List) input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), alternate);
                    seen |= 4096;
                    break;
                case 13:
                    children = (List) input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(), children);
                    seen |= 8192;
                    break;
                case 14:
                    subcollections = (List) input.decodeNullableSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), subcollections);
                    // Bit values double with the index as 1 << i; 16384 is bit 14, the last of the
                    // fifteen.
                    seen |= 16384;
                    break;
                default:
                    // An index outside the descriptor is an unknown element and fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: {"href":"a","type":"b","width":3} sets bits 0, 2 and 7, so seen = 1 + 4 + 128 =
        // 133, and every other argument is still null.
        return new ReadiumLink(seen, href, rel, type, title, templated, properties, height, width, size, bitrate, duration, language, alternate, children, subcollections);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadiumLink item = (ReadiumLink) value;
        SerialDescriptor descriptor = ReadiumLinkSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ReadiumLink.childSerializers;
        // Written always, with no default check, because href is the one required element.
        output.encodeStringElement(descriptor, 0, item.href);
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.rel != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringListSerializer.INSTANCE, item.rel);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.type != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.type);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.title != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.title);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.templated != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, item.templated);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 5) || item.properties != null) {
            // Delegates to ReadiumLinkPropertiesSerializer, which opens and closes its own nested
            // structure.
            output.encodeNullableSerializableElement(descriptor, 5, ReadiumLinkPropertiesSerializer.INSTANCE, item.properties);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 6) || item.height != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, item.height);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 7) || item.width != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, item.width);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 8) || item.size != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, item.size);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 9) || item.bitrate != null) {
            output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, item.bitrate);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 10) || item.duration != null) {
            output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, item.duration);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 11) || item.language != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringListSerializer.INSTANCE, item.language);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 12) || item.alternate != null) {
            // Entries 12 to 14 come from ReadiumLink's lazy array, the same serializers
            // deserialize resolves for these indices.
            output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), item.alternate);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 13) || item.children != null) {
            output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(), item.children);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 14) || item.subcollections != null) {
            output.encodeNullableSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), item.subcollections);
        }
        // Closes the structure opened by beginStructure; the elements written in between belong to
        // this one link.
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReadiumLinkSerializer serializer = new ReadiumLinkSerializer();
        INSTANCE = serializer;
        // The count 15 must equal the addElement calls below, whose order sets indices 0 to 14.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.ReadiumLink", serializer, 15);
        // false marks href required; the fourteen true flags that follow mark every other element
        // optional.
        serialDescriptor.addElement("href", false);
        serialDescriptor.addElement("rel", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("templated", true);
        serialDescriptor.addElement("properties", true);
        serialDescriptor.addElement("height", true);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("size", true);
        serialDescriptor.addElement("bitrate", true);
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("language", true);
        serialDescriptor.addElement("alternate", true);
        serialDescriptor.addElement("children", true);
        serialDescriptor.addElement("subcollections", true);
        // Assigned only after all fifteen elements are added.
        descriptor = serialDescriptor;
    }
}

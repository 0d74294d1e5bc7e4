/*
 * Reads and writes DataLoadMetaInfo as a nine-element structure. Decoding loops over element
 * indices, keeps each decoded value in a local and sets the matching bit in a seen mask. It then
 * passes that mask to the DataLoadMetaInfo constructor, which fills unseen elements with defaults.
 * Encoding may skip an element whose value equals that same default, so the skip checks here, the
 * descriptor order and the constructor defaults must stay in step. The headers element uses the
 * lazy serializer kept at index 7 of DataLoadMetaInfo.typeSerializers.
 */
package app.datalayer.load;

import bg.m0_2;
import bg.n0_2;
import bj.p_2;
import vi.KSerializer;
import app.http.sg_2;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.CompositeEncoder;
import yi.Decoder;
import yi.Encoder;
import zi.GeneratedSerializer;
import zi.LongSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;
import zi.a1_2;
import zi.g0_2;

public final class DataLoadMetaInfoSerializer implements GeneratedSerializer {
    public static final DataLoadMetaInfoSerializer INSTANCE = new DataLoadMetaInfoSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Element names and their order fix the indices 0 to 8 used by deserialize,
        // childSerializers and serialize. Each is added as optional, matching the defaults the
        // decoding constructor supplies for unseen elements.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.DataLoadMetaInfo", INSTANCE, 9);
        generatedDescriptor.addElement("lastModified", true);
        generatedDescriptor.addElement("lastStored", true);
        generatedDescriptor.addElement("etag", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("consistentThrough", true);
        generatedDescriptor.addElement("validationInfoKey", true);
        generatedDescriptor.addElement("varyHeader", true);
        generatedDescriptor.addElement("headers", true);
        generatedDescriptor.addElement("permissionsLastModified", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = DataLoadMetaInfoSerializer.descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // The lazy table is read once per call, and only its index 7 is used.
        xg.g_2[] typeSerializers = DataLoadMetaInfo.typeSerializers;
        fe.f headers = null;
        // These starting values are placeholders; the constructor ignores any local whose bit is
        // not set in i.
        long lastModified = 0L;
        long lastStored = 0L;
        long validationInfoKey = 0L;
        xh.f permissionsLastModified = null;
        xh.f consistentThrough = null;
        String varyHeader = null;
        String etag = null;
        m0_2 url = null;

        boolean z = true;
        int i = 0;
        // i collects bit value 1 shifted left by the element index, so reading elements 0, 2 and 7
        // gives 1 | 4 | 128 = 133. Index -1 ends the loop, and any other index outside 0 to 8
        // throws p_2.
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    lastModified = compositeDecoder.decodeLongElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    lastStored = compositeDecoder.decodeLongElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    etag = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, etag);
                    i |= 4;
                    break;
                case 3:
                    url = (m0_2) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, n0_2.a, url);
                    i |= 8;
                    break;
                case 4:
                    consistentThrough = (xh.f) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, g0_2.a, consistentThrough);
                    i |= 16;
                    break;
                case 5:
                    validationInfoKey = compositeDecoder.decodeLongElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    varyHeader = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, varyHeader);
                    i |= 64;
                    break;
                case 7:
                    // Reads headers with the serializer taken from the lazy slot
                    // DataLoadMetaInfo.typeSerializers[7], whose factory is LazyDependencyFactory
                    // code 0.
                    headers = (fe.f) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, (KSerializer) typeSerializers[7].getValue(), headers);
                    i |= 128;
                    break;
                case 8:
                    permissionsLastModified = (xh.f) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, g0_2.a, permissionsLastModified);
                    i |= 256;
                    break;
                default:
                    throw new p_2(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Unseen elements fall back to -1, 0 or null in the constructor, so an empty structure
        // yields the same values as mask 511 in the defaults constructor.
        return new DataLoadMetaInfo(i, lastModified, lastStored, etag, url, consistentThrough, validationInfoKey, varyHeader, headers, permissionsLastModified);
    }

    @Override
    public final KSerializer[] childSerializers() {
        xg.g_2[] typeSerializers = DataLoadMetaInfo.typeSerializers;
        // Order matches the descriptor. The longs at indices 0, 1 and 5 use LongSerializer
        // directly. The six reference elements are each passed through sg_2.b, with headers again
        // taken from index 7 of the lazy table.
        KSerializer nullableEtag = sg_2.b(StringSerializer.INSTANCE);
        KSerializer nullableUrl = sg_2.b(n0_2.a);
        KSerializer nullableConsistentThrough = sg_2.b(g0_2.a);
        KSerializer nullableVaryHeader = sg_2.b(StringSerializer.INSTANCE);
        KSerializer nullableHeader = sg_2.b((KSerializer) typeSerializers[7].getValue());
        KSerializer nullablePermissionsLastModified = sg_2.b(g0_2.a);
        return new KSerializer[] {LongSerializer.INSTANCE, LongSerializer.INSTANCE, nullableEtag, nullableUrl, nullableConsistentThrough, LongSerializer.INSTANCE, nullableVaryHeader, nullableHeader, nullablePermissionsLastModified};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        DataLoadMetaInfo dataLoadMetaInfo = (DataLoadMetaInfo) obj;
        xh.f permissionsLastModified = dataLoadMetaInfo.permissionsLastModified;
        fe.f headers = dataLoadMetaInfo.headers;
        String varyHeader = dataLoadMetaInfo.varyHeader;
        long validationInfoKey = dataLoadMetaInfo.validationInfoKey;
        xh.f consistentThrough = dataLoadMetaInfo.consistentThrough;
        m0_2 url = dataLoadMetaInfo.url;
        String etag = dataLoadMetaInfo.etag;
        long lastStored = dataLoadMetaInfo.lastStored;
        long lastModified = dataLoadMetaInfo.lastModified;
        SerialDescriptor serialDescriptor = DataLoadMetaInfoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        xg.g_2[] typeSerializers = DataLoadMetaInfo.typeSerializers;
        // Each element is written when z returns true for the descriptor or when its value differs
        // from its decoding default. For example, lastModified at -1 with z false is left out, and
        // decoding restores -1 because its bit stays clear.
        if (compositeEncoder.z(serialDescriptor) || lastModified != -1L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, lastModified);
        }
        if (compositeEncoder.z(serialDescriptor) || lastStored != -1L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, lastStored);
        }
        // Reference elements are compared with null, so a null etag is written only when z returns
        // true, and then as an explicit null.
        if (compositeEncoder.z(serialDescriptor) || etag != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, etag);
        }
        if (compositeEncoder.z(serialDescriptor) || url != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, n0_2.a, url);
        }
        if (compositeEncoder.z(serialDescriptor) || consistentThrough != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, consistentThrough);
        }
        // validationInfoKey is skipped at 0 rather than -1, matching its different default.
        if (compositeEncoder.z(serialDescriptor) || validationInfoKey != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, validationInfoKey);
        }
        if (compositeEncoder.z(serialDescriptor) || varyHeader != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, varyHeader);
        }
        if (compositeEncoder.z(serialDescriptor) || headers != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) typeSerializers[7].getValue(), headers);
        }
        if (compositeEncoder.z(serialDescriptor) || permissionsLastModified != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, g0_2.a, permissionsLastModified);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

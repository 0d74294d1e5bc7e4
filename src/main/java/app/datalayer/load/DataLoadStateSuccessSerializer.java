/*
 * Reads and writes a successful load state as a four-element structure: data of type T, its meta
 * info, and optional local and remote states. The constructor builds the descriptor and keeps the
 * serializer for T, which childSerializers, deserialize and serialize reuse for the data and for
 * the local state. deserialize takes elements in whatever order the decoder gives them and records
 * which ones arrived in a bit mask. serialize always writes data, and writes the other three only
 * when they differ from their defaults or the format asks for defaults.
 */
package app.datalayer.load;

import app.http.sg_2;
import bj.p_2;
import vi.KSerializer;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.CompositeEncoder;
import yi.Decoder;
import yi.Encoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.c2_2;

/**
 * Generic serializer for DataLoadStateSuccess (DataReadyState); typeSerial0 handles the data of
 * type T.
 */
public final class DataLoadStateSuccessSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerial0;

    public DataLoadStateSuccessSerializer(final KSerializer typeSerial0) {
        // The descriptor is built per instance because it references this serializer.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.DataReadyState", this, 4);
        // Indices follow the order of these calls: data is 0, metaInfo 1, localState 2 and
        // remoteState 3. They match the cases in deserialize and the slots in childSerializers,
        // and only data is required.
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("metaInfo", true);
        generatedDescriptor.addElement("localState", true);
        generatedDescriptor.addElement("remoteState", true);
        this.descriptor = generatedDescriptor;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerial0};
    }

    @Override
    public final KSerializer[] childSerializers() {
        DataLoadStateCompanion companion = DataLoadState.Companion;
        // The array order matches the element indices. The local state's serializer is built over
        // typeSerial0, so its data has the same type T as this state's data.
        return new KSerializer[]{this.typeSerial0, DataLoadMetaInfoSerializer.INSTANCE, sg_2.b(companion.serializer(this.typeSerial0)), sg_2.b(companion.serializer(c2_2.b))};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks data, 2 marks metaInfo, 4 marks localState and 8 marks remoteState. For
        // example, input holding only data and remoteState leaves mask at 9, and that mask goes to
        // the DataLoadStateSuccess constructor along with the values read.
        int mask = 0;
        Object data = null;
        DataLoadMetaInfo metaInfo = null;
        DataLoadState localState = null;
        DataLoadState remoteState = null;
        boolean readNext = true;
        while (readNext) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // Index -1 is the decoder's signal that no elements remain. Any index above 3 is
                // unknown and throws in the default branch.
                case -1:
                    readNext = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so an element that appears twice is
                    // decoded with the earlier value at hand.
                    data = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, this.typeSerial0, data);
                    mask |= 1;
                    break;
                case 1:
                    metaInfo = (DataLoadMetaInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, DataLoadMetaInfoSerializer.INSTANCE, metaInfo);
                    mask |= 2;
                    break;
                case 2:
                    localState = (DataLoadState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DataLoadState.Companion.serializer(this.typeSerial0), localState);
                    mask |= 4;
                    break;
                case 3:
                    // remoteState carries no data of type T, so it uses the Nothing serializer.
                    remoteState = (DataLoadState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DataLoadState.Companion.serializer(c2_2.b), remoteState);
                    mask |= 8;
                    break;
                default:
                    throw new p_2(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DataLoadStateSuccess<>(mask, data, metaInfo, localState, remoteState);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        DataLoadStateSuccess value = (DataLoadStateSuccess) obj;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // data is written unconditionally because its element is not optional.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, this.typeSerial0, value.data);
        // Defaults (the all-defaults meta info, null states) are left out unless the format asks
        // for them.
        if (compositeEncoder.z(serialDescriptor) || !nh.k_2.a(value.metaInfo, new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, DataLoadMetaInfoSerializer.INSTANCE, value.metaInfo);
        }
        // For example, when localState is null and the format does not encode defaults, index 2 is
        // skipped entirely, and deserialize then never sets bit 4.
        if (compositeEncoder.z(serialDescriptor) || value.localState != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DataLoadState.Companion.serializer(this.typeSerial0), value.localState);
        }
        if (compositeEncoder.z(serialDescriptor) || value.remoteState != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DataLoadState.Companion.serializer(c2_2.b), value.remoteState);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Reads and writes DataLoadingState with four optional elements: metaInfo, localState, remoteState
 * and partialData. Each instance is bound to one payload serializer, typeSerial0. It is used
 * directly for partialData and wrapped by DataLoadState.Companion for localState, while
 * remoteState always uses a serializer built from c2_2.b. Decoding records seen elements in a mask
 * passed to the DataLoadingState constructor. Encoding leaves out values equal to their default
 * unless z returns true.
 */
package app.datalayer.load;

import bj.p_2;
import vi.KSerializer;
import app.http.sg_2;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.CompositeEncoder;
import yi.Decoder;
import yi.Encoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.c2_2;

public final class DataLoadingStateSerializer implements GeneratedSerializer {
    /**
     * Built per instance in the constructor, which passes this serializer to the descriptor.
     */
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerial0;
    public DataLoadingStateSerializer(final KSerializer typeSerial0) {
        super();
        // The four names fix the indices 0 to 3 used by deserialize, childSerializers and
        // serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.DataLoadingState", this, 4);
        generatedDescriptor.addElement("metaInfo", true);
        generatedDescriptor.addElement("localState", true);
        generatedDescriptor.addElement("remoteState", true);
        generatedDescriptor.addElement("partialData", true);
        descriptor = generatedDescriptor;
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
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        Object partialData = null;
        DataLoadMetaInfo metaInfo = null;
        DataLoadState localState = null;
        DataLoadState remoteState = null;
        boolean readNext = true;
        // Element indices map to mask bit values 1, 2, 4 and 8. For example, reading only metaInfo
        // and partialData gives mask 9. Any index other than -1 to 3 throws p_2.
        while (readNext) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    KSerializer typeSerial0 = this.typeSerial0;
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new p_2(elementIndex);
                            }
                            partialData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, typeSerial0, partialData);
                            mask |= 8;
                            continue;
                        }
                        // remoteState is decoded with a serializer built from c2_2.b, not from
                        // typeSerial0, so its payload type does not follow this instance's. Each
                        // call to DataLoadState.Companion.serializer builds a new
                        // SealedClassSerializer.
                        remoteState = (DataLoadState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DataLoadState.Companion.serializer(c2_2.b), remoteState);
                        mask |= 4;
                        continue;
                    }
                    localState = (DataLoadState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DataLoadState.Companion.serializer(typeSerial0), localState);
                    mask |= 2;
                    continue;
                }
                // metaInfo is read as a non-nullable element with the shared
                // DataLoadMetaInfoSerializer.
                metaInfo = (DataLoadMetaInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DataLoadMetaInfoSerializer.INSTANCE, metaInfo);
                mask |= 1;
                continue;
            }
            readNext = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unread elements are still null here; mask tells the constructor which values were
        // actually read.
        return new DataLoadingState<>(mask, partialData, metaInfo, localState, remoteState);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DataLoadStateCompanion companion = DataLoadState.Companion;
        KSerializer typeSerial0 = this.typeSerial0;
        KSerializer nullableLocalState = sg_2.b(companion.serializer(typeSerial0));
        KSerializer nullableRemoteState = sg_2.b(companion.serializer(c2_2.b));
        KSerializer nullablePartialData = sg_2.b(typeSerial0);
        return new KSerializer[] {DataLoadMetaInfoSerializer.INSTANCE, nullableLocalState, nullableRemoteState, nullablePartialData};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        DataLoadingState value = (DataLoadingState) obj;
        Object partialData = value.partialData;
        DataLoadState remoteState = value.remoteState;
        DataLoadState localState = value.localState;

        DataLoadMetaInfo metaInfo = value.metaInfo;
        SerialDescriptor serialDescriptor = this.descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        DataLoadingStateCompanion companion = DataLoadingState.Companion;

        // metaInfo is left out when nh.k_2.a finds it equal to the empty mask-511 meta info,
        // unless z returns true. A fresh empty instance is built for each comparison.
        if (compositeEncoder.z(serialDescriptor) || !nh.k_2.a(metaInfo, new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, DataLoadMetaInfoSerializer.INSTANCE, metaInfo);
        }
        // The first z result is kept only for localState; remoteState and partialData query z
        // again.
        boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
        KSerializer typeSerial0 = this.typeSerial0;
        if (encodeDefaults || localState != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DataLoadState.Companion.serializer(typeSerial0), localState);
        }
        if (compositeEncoder.z(serialDescriptor) || remoteState != null) {
            // Uses the same c2_2.b-based serializer as deserialize, so both directions agree on
            // the remote payload type.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DataLoadState.Companion.serializer(c2_2.b), remoteState);
        }
        // partialData uses typeSerial0 directly, without a DataLoadState wrapper.
        if (compositeEncoder.z(serialDescriptor) || partialData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, typeSerial0, partialData);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

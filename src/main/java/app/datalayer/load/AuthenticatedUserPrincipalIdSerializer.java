/*
 * Converts AuthenticatedUserPrincipalId to and from a one-element structure holding guid. Decoding
 * reads element indices until the decoder reports -1 and records in a bit mask whether guid
 * appeared. It then hands that mask to the checking constructor. Encoding always writes guid.
 */
package app.datalayer.load;

import bj.p_2;
import vi.KSerializer;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.CompositeEncoder;
import yi.Decoder;
import yi.Encoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;
import zi.a1_2;

public final class AuthenticatedUserPrincipalIdSerializer implements GeneratedSerializer {
    public static final AuthenticatedUserPrincipalIdSerializer INSTANCE = new AuthenticatedUserPrincipalIdSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // One element, marked not optional; its index 0 must match the decode branch and the
        // encode call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.AuthenticatedUserPrincipalId", INSTANCE, 1);
        generatedDescriptor.addElement("guid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a1_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = AuthenticatedUserPrincipalIdSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String guid = null;
        boolean readNext = true;
        int bitMask = 0;
        // The loop ends only on index -1. Index 0 stores guid and sets bit value 1, and any other
        // index throws p_2. A repeated guid element overwrites the earlier value.
        while (readNext) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new p_2(elementIndex);
                }

                guid = compositeDecoder.decodeStringElement(descriptor, 0);
                bitMask = 1;

                continue;
            }

            readNext = false;
        }

        compositeDecoder.endStructure(descriptor);

        // With empty input, bitMask stays 0, so the constructor rejects it.
        return new AuthenticatedUserPrincipalId(bitMask, guid);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        AuthenticatedUserPrincipalId value = (AuthenticatedUserPrincipalId) obj;
        SerialDescriptor descriptor = AuthenticatedUserPrincipalIdSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // guid is written unconditionally, with no default check.
        compositeEncoder.encodeStringElement(descriptor, 0, value.guid);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

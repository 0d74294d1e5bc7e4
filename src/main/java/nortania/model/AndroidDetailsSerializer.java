/*
 * Converts AndroidDetails to and from any kotlinx.serialization format through one shared instance
 * built in the static block. The descriptor fixes the element order: 0 packageId, 1 stores, 2
 * sourceCode. deserialize, serialize and childSerializers all rely on that order. Decoding gathers
 * values plus a presence mask and leaves both default filling and the required-field check to the
 * AndroidDetails mask constructor.
 */
package nortania.model;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import nh.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AndroidDetailsSerializer implements GeneratedSerializer {

    public static final AndroidDetailsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AndroidDetailsSerializer androiddetailsserializer = new AndroidDetailsSerializer();
        INSTANCE = androiddetailsserializer;
        // Formats see this fixed serial name, not the Java class name. The boolean after each
        // element name marks it optional, so only packageId must appear in input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.nortania.model.RespectAppManifest.AndroidDetails", androiddetailsserializer, 3);
        serialDescriptor.addElement("packageId", false);
        serialDescriptor.addElement("stores", true);
        serialDescriptor.addElement("sourceCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // n keeps the loop running, and i collects one bit per element read (1, 2, 4), in the
        // layout the AndroidDetails mask constructor checks.
        boolean n = true;
        int i = 0;
        String s = null;
        List list = null;
        Url url = null;
        SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = AndroidDetails.childSerializers;
        while (n) {
            // Elements arrive in whatever order the format yields them. -1 means the structure has
            // no more elements, and any index outside 0..2 throws UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    n = false;
                    break;
                }
                case 0: {
                    s = composite.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    // The value read so far is passed as the previous value, as the decoder API
                    // allows when a key repeats.
                    list = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), list);
                    i |= 2;
                    break;
                }
                case 2: {
                    // Nullable decoding lets an explicit null in the input come through as null
                    // while still setting bit 4.
                    url = (Url)composite.decodeNullableSerializableElement(descriptor, 2, UrlSerializer.INSTANCE, url);
                    i |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // Inside the constructor, an absent stores becomes the empty list and an absent sourceCode
        // becomes null; an absent packageId makes it throw.
        return new AndroidDetails(i, s, list, url);
    }

    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] childSerializers = AndroidDetails.childSerializers;
        // Entries must follow the descriptor's element order. sourceCode is wrapped as nullable to
        // match the nullable decode and encode calls at index 2.
        return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(UrlSerializer.INSTANCE) };
    }

    @Override
    public void serialize(Encoder encoder, Object androiddetails) {
        final AndroidDetails androiddetails2 = (AndroidDetails)androiddetails;
        Intrinsics.e("value", androiddetails2);
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = AndroidDetails.childSerializers;
        final String packageId = androiddetails2.packageId;
        final Url sourceCode = androiddetails2.sourceCode;
        final List stores = androiddetails2.stores;
        // packageId is always written, since it has no default to fall back on.
        composite.encodeStringElement(descriptor, 0, packageId);
        // Only written when encoding defaults or when it differs from the empty default.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(stores, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), stores);
        }
        // A null sourceCode is left out unless the format asks for defaults; decoding then
        // restores it as null.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || sourceCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, UrlSerializer.INSTANCE, sourceCode);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts WebDetails to and from kotlinx.serialization formats; both elements, url at index 0 and
 * sourceCode at index 1, are optional and nullable. The single instance and its descriptor are
 * created in the static block. Decoding records which elements appeared in a mask for the
 * WebDetails constructor. Encoding drops null elements unless the format asks for defaults, so a
 * null comes back as an absent element and then as null again.
 */
package nortania.model;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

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

public final class WebDetailsSerializer implements GeneratedSerializer {

    public static final WebDetailsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        WebDetailsSerializer webdetailsserializer = new WebDetailsSerializer();
        INSTANCE = webdetailsserializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.nortania.model.RespectAppManifest.WebDetails", webdetailsserializer, 2);
        // true marks each element optional, so input may omit either or both.
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("sourceCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // n ends the loop, and i gets bit 1 for url and bit 2 for sourceCode.
        boolean n = true;
        int i = 0;
        Url sourceCode = null;
        Url url = null;
        SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (n) {
            // Index 0 reads url, 1 reads sourceCode, -1 finishes, and any other index throws
            // UnknownFieldException.
            final int j = composite.decodeElementIndex(descriptor);
            if (j != 0) {
                if (j != 1) {
                    if (j != -1) {
                        throw new UnknownFieldException(j);
                    }
                    n = false;
                }
                else {
                    // Nullable decoding accepts an explicit null. The bit is still set, and the
                    // constructor then stores null, just as it would for an absent element.
                    sourceCode = (Url)composite.decodeNullableSerializableElement(descriptor, 1, UrlSerializer.INSTANCE, sourceCode);
                    i |= 2;
                }
            } else {
                url = (Url)composite.decodeNullableSerializableElement(descriptor, 0, UrlSerializer.INSTANCE, url);
                i |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new WebDetails(i, url, sourceCode);
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer url_SERIALIZER = UrlSerializer.INSTANCE;
        // Both entries wrap the same URL serializer as nullable, matching the nullable decode and
        // encode calls at each index.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(url_SERIALIZER), BuiltinSerializersKt.getNullable(url_SERIALIZER) };
    }

    @Override
    public void serialize(Encoder encoder, Object webdetails) {
        final WebDetails web = (WebDetails)webdetails;
        Intrinsics.e("value", web);
        final Url sourceCode = web.sourceCode;
        final Url url = web.url;
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null url is left out unless shouldEncodeElementDefault says the format writes
        // defaults; on decode, the absent element comes back as null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || url != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, UrlSerializer.INSTANCE, url);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || sourceCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, UrlSerializer.INSTANCE, sourceCode);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

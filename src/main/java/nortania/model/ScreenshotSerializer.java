/*
 * Encodes and decodes Screenshot as a structure of two required elements: url at index 0, handled
 * by the Ktor URL serializer, and description at index 1, handled by LocalizedStringSerializer.
 * One instance and its descriptor are built in the static block. deserialize collects the values
 * and a presence mask and passes them to the Screenshot mask constructor, which checks that both
 * were present.
 */
package nortania.model;

import app.support2.LocalizedString;
import app.support2.LocalizedStringSerializer;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

import nh.Intrinsics;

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

public final class ScreenshotSerializer implements GeneratedSerializer {

    public static final ScreenshotSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ScreenshotSerializer screenshotserializer = new ScreenshotSerializer();
        INSTANCE = screenshotserializer;
        // Both elements are added as not optional, so input must supply both. Formats see this
        // serial name, not the Java class name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.nortania.model.RespectAppManifest.Screenshot", screenshotserializer, 2);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("description", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = ScreenshotSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean n = true;
        // i gains bit 1 when url is read and bit 2 when description is read; n ends the loop.
        int i = 0;
        Url url = null;
        LocalizedString description = null;
        while (n) {
            // Index 0 reads url, 1 reads description, -1 ends the structure, and any other index
            // throws UnknownFieldException. If the input lacks an element, its bit stays clear and
            // the Screenshot constructor throws.
            final int j = composite.decodeElementIndex(descriptor);
            if (j != 0) {
                if (j != 1) {
                    if (j != -1) {
                        throw new UnknownFieldException(j);
                    }
                    n = false;
                }
                else {
                    // The value read so far is passed as the previous value, as the decoder API
                    // allows when a key repeats.
                    description = (LocalizedString)composite.decodeSerializableElement(descriptor, 1, LocalizedStringSerializer.INSTANCE, description);
                    i |= 2;
                }
            } else {
                url = (Url)composite.decodeSerializableElement(descriptor, 0, UrlSerializer.INSTANCE, url);
                i |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new Screenshot(i, url, description);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the descriptor indices. Neither entry is wrapped as nullable, matching the
        // non-null encode and decode calls.
        return new KSerializer[] { UrlSerializer.INSTANCE, LocalizedStringSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, Object screenshot) {
        final Screenshot the_Screen = (Screenshot) screenshot;
        Intrinsics.e("value", the_Screen);
        final SerialDescriptor descriptor = ScreenshotSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, with no default check, since neither has a default.
        composite.encodeSerializableElement(descriptor, 0, UrlSerializer.INSTANCE, the_Screen.url);
        composite.encodeSerializableElement(descriptor, 1, LocalizedStringSerializer.INSTANCE, the_Screen.description);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts a RespectAppManifest to and from any kotlinx.serialization format through one shared
 * descriptor of ten named elements. deserialize asks the decoder for element indexes until it gets
 * -1. It decodes each element with that element's serializer and ORs one bit per element into a
 * mask, then passes the mask and the values to the RespectAppManifest constructor. serialize
 * always writes the four required elements and writes each optional one when it is non-null or the
 * format asks for defaults. The three URI elements go through the nested UriTextSerializer as
 * plain strings, and screenshots' serializer is taken from RespectAppManifest.childSerializers.
 */
package nortania.model;

import app.support2.LocalizedString;
import app.support2.LocalizedStringSerializer;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

import java.util.List;

import kotlin.Lazy;
import nh.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RespectAppManifest. name, license, learningUnits and defaultLaunchUri are
 * required; the other six elements are optional and default to null.
 */
public final class RespectAppManifestSerializer implements GeneratedSerializer {

    /**
     * The single instance every caller uses; the static block creates it before the descriptor
     * because the descriptor takes the serializer as an argument.
     */
    public static final RespectAppManifestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // PluginGeneratedSerialDescriptor keeps this serializer as its generated serializer, so
        // the instance must exist before the descriptor is built.
        RespectAppManifestSerializer respectappmanifestserializer = new RespectAppManifestSerializer();
        INSTANCE = respectappmanifestserializer;
        // The element count of 10 must match the addElement calls below; their order is the
        // order of the presence bits the RespectAppManifest constructor reads (name 0x1 ...
        // screenshots 0x200).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.nortania.model.RespectAppManifest", respectappmanifestserializer, 10);
        // The second argument is isOptional: false marks an element the input must contain, so a
        // manifest without name, license, learningUnits or defaultLaunchUri leaves its bit clear.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("license", false);
        serialDescriptor.addElement("website", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("learningUnits", false);
        serialDescriptor.addElement("defaultLaunchUri", false);
        serialDescriptor.addElement("android", true);
        serialDescriptor.addElement("web", true);
        serialDescriptor.addElement("screenshots", true);
        descriptor = serialDescriptor;
    }

    /**
     * The manifest has no type parameters, so there are no serializers to supply for them.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Local copy of the static descriptor, passed to every decoder call so the element indexes
        // match the ones declared in the static block.
        final SerialDescriptor descriptor = RespectAppManifestSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // childSerializers is shared with RespectAppManifest. Only slot 9 (screenshots) is filled.
        final Lazy[] childSerializers = RespectAppManifest.childSerializers;
        // i collects one presence bit per decoded element.
        int i = 0;
        LocalizedString name = null;
        LocalizedString description = null;
        String license = null;
        Url website = null;
        da.d_2 icon = null;
        da.d_2 learningUnits = null;
        da.d_2 defaultLaunchUri = null;
        AndroidDetails android = null;
        WebDetails web = null;
        List screenshots = null;
        // Loop flag; only the -1 index clears it.
        boolean n = true;
        while (n) {
            // Elements may arrive in any order and some may be missing, so each index is handled
            // separately, with no assumption about which comes next.
            final int j = composite.decodeElementIndex(descriptor);
            switch (j) {
                case -1:
                    n = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a format may merge
                    // into it if the element appears twice; the bit is set again, which changes
                    // nothing.
                    name = (LocalizedString) composite.decodeSerializableElement(descriptor, 0, LocalizedStringSerializer.INSTANCE, name);
                    i |= 1;
                    break;
                case 1:
                    // An explicit null still sets bit 0x2, so the constructor sees description as
                    // present with the value null.
                    description = (LocalizedString) composite.decodeNullableSerializableElement(descriptor, 1, LocalizedStringSerializer.INSTANCE, description);
                    i |= 2;
                    break;
                case 2:
                    // license is a plain non-nullable string element, so it is read without a
                    // serializer.
                    license = composite.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    website = (Url) composite.decodeNullableSerializableElement(descriptor, 3, UrlSerializer.INSTANCE, website);
                    i |= 8;
                    break;
                case 4:
                    icon = (da.d_2) composite.decodeNullableSerializableElement(descriptor, 4, UriTextSerializer.INSTANCE, icon);
                    i |= 0x10;
                    break;
                case 5:
                    learningUnits = (da.d_2) composite.decodeSerializableElement(descriptor, 5, UriTextSerializer.INSTANCE, learningUnits);
                    i |= 0x20;
                    break;
                case 6:
                    defaultLaunchUri = (da.d_2) composite.decodeSerializableElement(descriptor, 6, UriTextSerializer.INSTANCE, defaultLaunchUri);
                    i |= 0x40;
                    break;
                case 7:
                    android = (AndroidDetails) composite.decodeNullableSerializableElement(descriptor, 7, AndroidDetailsSerializer.INSTANCE, android);
                    i |= 0x80;
                    break;
                case 8:
                    web = (WebDetails) composite.decodeNullableSerializableElement(descriptor, 8, WebDetailsSerializer.INSTANCE, web);
                    i |= 0x100;
                    break;
                case 9:
                    // getValue resolves the lazy screenshots serializer on first use; later reads
                    // reuse the same instance.
                    screenshots = (List) composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), screenshots);
                    i |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with an exception that carries that
                    // index.
                    throw new UnknownFieldException(j);
            }
        }
        // Must run after the loop and before the manifest is built, so the format can finish the
        // structure. Example: input with only name, license, learningUnits and defaultLaunchUri
        // gives i = 0x1 | 0x4 | 0x20 | 0x40 = 0x65.
        composite.endStructure(descriptor);
        // The constructor throws if a required element's bit is missing.
        return new RespectAppManifest(i, name, description, license, website, icon, learningUnits, defaultLaunchUri, android, web, screenshots);
    }

    /**
     * Lists each element's serializer in descriptor order, wrapping the optional ones as nullable;
     * the descriptor can use this list for its element descriptors.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Read here so the screenshots serializer is resolved only when this array is requested.
        final Lazy[] childSerializers = RespectAppManifest.childSerializers;
        // The order must match the descriptor; optional elements are nullable.
        return new KSerializer[] {
                LocalizedStringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LocalizedStringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(UrlSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(UriTextSerializer.INSTANCE),
                UriTextSerializer.INSTANCE,
                UriTextSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(AndroidDetailsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(WebDetailsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[9].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value is typed Object because the raw KSerializer interface is implemented, so any
        // object that is not a RespectAppManifest fails at this cast.
        final RespectAppManifest manifest = (RespectAppManifest) value;
        Intrinsics.e("value", manifest);
        final SerialDescriptor descriptor = RespectAppManifestSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = RespectAppManifest.childSerializers;
        // Required elements are written with no null or default check.
        composite.encodeSerializableElement(descriptor, 0, LocalizedStringSerializer.INSTANCE, manifest.name);
        // An optional element is left out while it holds its default (null), unless the format
        // asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || manifest.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LocalizedStringSerializer.INSTANCE, manifest.description);
        }
        // license goes out as a primitive string, matching decodeStringElement on the read side.
        composite.encodeStringElement(descriptor, 2, manifest.license);
        if (composite.shouldEncodeElementDefault(descriptor, 3) || manifest.website != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, UrlSerializer.INSTANCE, manifest.website);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || manifest.icon != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, UriTextSerializer.INSTANCE, manifest.icon);
        }
        // learningUnits and defaultLaunchUri are required and go through UriTextSerializer with no
        // null check.
        composite.encodeSerializableElement(descriptor, 5, UriTextSerializer.INSTANCE, manifest.learningUnits);
        composite.encodeSerializableElement(descriptor, 6, UriTextSerializer.INSTANCE, manifest.defaultLaunchUri);
        if (composite.shouldEncodeElementDefault(descriptor, 7) || manifest.android != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, AndroidDetailsSerializer.INSTANCE, manifest.android);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || manifest.web != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, WebDetailsSerializer.INSTANCE, manifest.web);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || manifest.screenshots != null) {
            // The same lazy serializer that deserialize uses, so screenshots are written and read
            // in the same form.
            composite.encodeNullableSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), manifest.screenshots);
        }
        // Closes the structure opened by beginStructure; optional elements skipped above are
        // simply absent from the output.
        composite.endStructure(descriptor);
    }

    /**
     * The same descriptor is used for encoding, decoding and schema lookups.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The manifest's URI elements (icon, learningUnits, defaultLaunchUri) as their text: read
     * into a fa.c_2, written as the URI's toString.
     */
    private static final class UriTextSerializer implements KSerializer {
        /**
         * Shared instance that every call site for the three URI elements uses.
         */
        static final UriTextSerializer INSTANCE = new UriTextSerializer();
        /**
         * Kind STRING makes formats treat each URI element as a plain string value.
         */
        private static final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("nortania.model.RespectAppManifest.Uri", PrimitiveKind.STRING.INSTANCE);

        @Override
        public Object deserialize(Decoder decoder) {
            // Wraps the decoded text; nothing here checks the text before it is wrapped.
            return new fa.c_2(decoder.decodeString());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The URI's toString is the text that is written, and deserialize reads that same text
            // back.
            encoder.encodeString(value.toString());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

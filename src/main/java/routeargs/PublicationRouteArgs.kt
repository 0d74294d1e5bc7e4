/*
 * Holds a learning unit's manifest URL, its OpdsPublication and the app's manifest URL, and turns
 * them into and out of a three-element structure. The companion hands out one private object whose
 * descriptor fixes element indices 0 to 2. Its writer encodes by those indices, and its reader
 * collects them in any order before building the args.
 */
package routeargs

import app.support2.OpdsPublication
import bg.m0_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * What the learning unit viewer route (app.navigation.d2_2) carries as JSON: the learning unit's
 * manifest URL, its loaded publication and the app's manifest URL.
 */
class PublicationRouteArgs(
    @JvmField val learningUnitManifestUrl: m0_2,
    @JvmField val publication: OpdsPublication,
    @JvmField val appManifestUrl: m0_2,
) {
    companion object {
        /**
         * Every call returns the same object instance.
         */
        fun serializer(): vi.a_2<PublicationRouteArgs> = PublicationRouteArgsSerializer
    }
}

@Suppress("UNCHECKED_CAST")
private object PublicationRouteArgsSerializer : vi.a_2<PublicationRouteArgs> {
    /**
     * This unchecked cast is what the suppression on this object covers.
     */
    private val publicationSerializer = OpdsPublication.Companion.serializer() as KSerializer<OpdsPublication>
    /**
     * The element order here sets the indices that d and b use, so reordering it changes both.
     */
    private val desc = buildClassSerialDescriptor("routeargs.PublicationRouteArgs") {
        element("learningUnitManifestUrl", bg.n0_2.a.descriptor)
        element("publication", publicationSerializer.descriptor)
        element("appManifestUrl", bg.n0_2.a.descriptor)
    }

    override fun e(): xi.g_2 = xi.SerialDescriptor.of(desc)

    override fun d(encoder: yi.d_2, value: PublicationRouteArgs) = encoder.encodeStructure(desc) {
        encodeSerializableElement(desc, 0, bg.n0_2.a, value.learningUnitManifestUrl)
        encodeSerializableElement(desc, 1, publicationSerializer, value.publication)
        encodeSerializableElement(desc, 2, bg.n0_2.a, value.appManifestUrl)
    }

    override fun b(decoder: yi.c_2): PublicationRouteArgs = decoder.decodeStructure(desc) {
        var manifestUrl: m0_2? = null
        var publication: OpdsPublication? = null
        var appManifestUrl: m0_2? = null
        while (true) {
            // Elements may arrive in any order, and a repeated index overwrites the earlier value.
            when (val index = decodeElementIndex(desc)) {
                0 -> manifestUrl = decodeSerializableElement(desc, 0, bg.n0_2.a)
                1 -> publication = decodeSerializableElement(desc, 1, publicationSerializer)
                2 -> appManifestUrl = decodeSerializableElement(desc, 2, bg.n0_2.a)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        // A missing element leaves its variable null, so requireNotNull throws
        // IllegalArgumentException rather than building partial args.
        PublicationRouteArgs(requireNotNull(manifestUrl), requireNotNull(publication), requireNotNull(appManifestUrl))
    }
}

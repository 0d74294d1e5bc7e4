/*
 * Writes a SignupRoute as up to three optional string elements (code, school URL text and
 * username), leaving out each one that is null. Decoding rebuilds a route whose options are always
 * null. Values are kept by element index, so the array slots follow the descriptor's element
 * order.
 */
package app.navigation

import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of SignupRoute: its code, school URL (as text) and username, each optional; its options are left out (nothing reads them). */
object SignupRouteSerializer : vi.a_2<SignupRoute> {
    private val desc = buildClassSerialDescriptor("world.respect.shared.navigation.SignupRoute") {
        element<String?>("code", isOptional = true)
        element<String?>("schoolUrl", isOptional = true)
        element<String?>("username", isOptional = true)
    }

    override fun e(): xi.g_2 = xi.SerialDescriptor.of(desc)

    override fun d(encoder: yi.d_2, value: SignupRoute) = encoder.encodeStructure(desc) {
        value.code?.let { encodeStringElement(desc, 0, it) }
        value.schoolUrl?.let { encodeStringElement(desc, 1, it.c0) }
        value.username?.let { encodeStringElement(desc, 2, it) }
    }

    override fun b(decoder: yi.c_2): SignupRoute = decoder.decodeStructure(desc) {
        // Slots stay null for elements the input lacks, so input holding only username gives
        // SignupRoute(null, null, null, username).
        val values = arrayOfNulls<String>(3)
        while (true) {
            when (val index = decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break
                else -> values[index] = decodeStringElement(desc, index)
            }
        }
        SignupRoute(values[0], null, values[1]?.let { bg.m0_2(it) }, values[2])
    }
}

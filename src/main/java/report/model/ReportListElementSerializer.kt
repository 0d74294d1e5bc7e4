/*
 * Turns a ReportIndicator into a three-element structure under the ReportSeries serial name, and
 * back: an int uid, a string indicator id and an optional list of ReportFilter. It works through
 * the kotlinx.serialization structure builders directly, and deserialize loops over
 * decodeElementIndex until DECODE_DONE.
 */
package report.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import reporting.ReportFilter
import reporting.ReportIndicator

/** Serializer of a report's series element (SerializerFactory case 27 lists them), reporting.ReportIndicator. */
object ReportListElementSerializer : KSerializer<ReportIndicator> {
    /**
     * One list serializer serves both the descriptor's third element and the reads and writes of
     * the filter list.
     */
    private val filters = ListSerializer(ReportFilter.Serializer)

    override val descriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.report.ReportSeries") {
        element("reportSeriesUid", Int.serializer().descriptor)
        element("reportSeriesIndicatorId", String.serializer().descriptor)
        // isOptional lets the input leave out the filters, and deserialize then keeps its
        // empty-list start value.
        element("reportSeriesFilters", filters.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ReportIndicator) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.indicatorId)
        // The filters are written every time, even when the list is empty.
        encodeSerializableElement(descriptor, 2, filters, value.filters)
    }

    override fun deserialize(decoder: Decoder): ReportIndicator = decoder.decodeStructure(descriptor) {
        // No element is checked as required here: a missing id or indicatorId keeps these initial
        // values, unlike the mask checks in this package's Java serializers.
        var id = 0
        var indicatorId = ""
        var seriesFilters = emptyList<ReportFilter>()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> indicatorId = decodeStringElement(descriptor, 1)
                2 -> seriesFilters = decodeSerializableElement(descriptor, 2, filters)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        ReportIndicator(id, indicatorId, seriesFilters)
    }
}

/*
 * Holds one report filter as an id, a series id and three nullable parts, and maps it to and from
 * a five-element structure with the hand-written serializer in its companion. Field and condition
 * travel as their enum constant names in nullable strings and are looked up again on decoding;
 * copies and decoded values are built as ReportRequest, so after a round trip the runtime type is
 * that subclass.
 */
package reporting

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import report.model.Comparisons
import report.model.FilterType

/**
 * One filter of a report series: the person field it tests, how it compares and the value compared with. The
 * report edit form opens the filter editor with one (ActionDispatcher cases 2 and 4, as the ReportEditFilter
 * route's JSON; the form names it ReportRequest: its id, counted up by the form, and the series it belongs to),
 * and the editor posts it back when field, condition and value are set (ReportActionRunner case 4).
 */
open class ReportFilter(
    @JvmField val id: Int,
    @JvmField val seriesId: Int,
    @JvmField val field: FilterType?,
    @JvmField val condition: Comparisons?,
    @JvmField val value: String?,
) {
    /**
     * Keeps id and seriesId; the result is a ReportRequest even when called on a plain
     * ReportFilter.
     */
    fun copy(field: FilterType? = this.field, condition: Comparisons? = this.condition, value: String? = this.value) =
        ReportRequest(id, seriesId, field, condition, value)

    /**
     * Only the five values are compared, not the class, so a ReportRequest equals a ReportFilter
     * holding the same values.
     */
    override fun equals(other: Any?) = other is ReportFilter && id == other.id && seriesId == other.seriesId &&
        field == other.field && condition == other.condition && value == other.value

    /**
     * Hashes the same five values equals compares, keeping the two consistent.
     */
    override fun hashCode() = listOf(id, seriesId, field, condition, value).hashCode()

    /**
     * Says ReportFilter for a ReportRequest too.
     */
    override fun toString() = "ReportFilter(id=$id, seriesId=$seriesId, field=$field, condition=$condition, value=$value)"

    companion object Serializer : KSerializer<ReportFilter> {
        /**
         * One nullable String serializer is shared by the three optional elements.
         */
        private val optionalString = String.serializer().nullable

        /**
         * The order of these elements fixes indices 0 to 4, which serialize and deserialize use by
         * number; reordering them shifts both.
         */
        override val descriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.report.ReportFilter") {
            element("reportFilterId", Int.serializer().descriptor)
            element("reportFilterSeriesId", Int.serializer().descriptor)
            // Marked optional, so input may leave these out and they stay null.
            element("reportFilterField", optionalString.descriptor, isOptional = true)
            element("reportFilterCondition", optionalString.descriptor, isOptional = true)
            element("reportFilterValue", optionalString.descriptor, isOptional = true)
        }

        /**
         * All five elements are written every time, the nullable ones as null when unset.
         */
        override fun serialize(encoder: Encoder, value: ReportFilter) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.id)
            encodeIntElement(descriptor, 1, value.seriesId)
            // The enum goes out as its constant's name, and deserialize looks it up by that name.
            encodeNullableSerializableElement(descriptor, 2, optionalString, value.field?.name)
            encodeNullableSerializableElement(descriptor, 3, optionalString, value.condition?.name)
            encodeNullableSerializableElement(descriptor, 4, optionalString, value.value)
        }

        override fun deserialize(decoder: Decoder): ReportFilter = decoder.decodeStructure(descriptor) {
            // Nothing here checks that id and seriesId were present: if the loop never reaches
            // them they stay 0.
            var id = 0
            var seriesId = 0
            var field: String? = null
            var condition: String? = null
            var value: String? = null
            while (true) {
                // Indices are read until DECODE_DONE, in any order; an index outside 0 to 4 throws
                // SerializationException.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> id = decodeIntElement(descriptor, 0)
                    1 -> seriesId = decodeIntElement(descriptor, 1)
                    2 -> field = decodeNullableSerializableElement(descriptor, 2, optionalString)
                    3 -> condition = decodeNullableSerializableElement(descriptor, 3, optionalString)
                    4 -> value = decodeNullableSerializableElement(descriptor, 4, optionalString)
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            // valueOf throws IllegalArgumentException for a name with no matching constant; a null
            // name stays null.
            ReportRequest(id, seriesId, field?.let { FilterType.valueOf(it) }, condition?.let { Comparisons.valueOf(it) }, value)
        }
    }
}

package reporting

import kotlinx.serialization.KSerializer
import report.model.Comparisons
import report.model.FilterType

/**
 * The report edit form's name for a ReportFilter (ActionDispatcher cases 2 and 4): the same filter, made by the
 * form for a series with field, condition and value still to be chosen (the compiled defaults constructor, mask 28).
 */
class ReportRequest(id: Int, seriesId: Int, field: FilterType?, condition: Comparisons?, value: String?) :
    ReportFilter(id, seriesId, field, condition, value) {

    constructor(id: Int, seriesId: Int, mask: Int) : this(id, seriesId, null, null, null)

    companion object {
        fun serializer(): KSerializer<ReportFilter> = ReportFilter.Serializer
    }
}

package reporting

/**
 * One series of a report (ReportSettings.series): its id within the report, by which the edit form replaces or
 * removes it (ActionDispatcher cases 1 and 3), the indicator it shows (its uid in IndicatorDao; empty until one is
 * picked) and the filters the people it counts must pass. Its serializer is ReportListElementSerializer.
 */
class ReportIndicator(
    @JvmField val id: Int,
    @JvmField val indicatorId: String = "",
    @JvmField val filters: List<ReportFilter> = emptyList(),
) {
    fun copy(indicatorId: String = this.indicatorId, filters: List<ReportFilter> = this.filters) = ReportIndicator(id, indicatorId, filters)

    override fun equals(other: Any?) = other is ReportIndicator && id == other.id && indicatorId == other.indicatorId && filters == other.filters

    override fun hashCode() = (id * 31 + indicatorId.hashCode()) * 31 + filters.hashCode()

    override fun toString() = "ReportIndicator(id=$id, indicatorId=$indicatorId, filters=$filters)"
}

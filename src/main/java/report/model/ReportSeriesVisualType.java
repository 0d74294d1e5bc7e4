package report.model;

/**
 * How a report series is drawn (serial name
 * world.respect.datalayer.school.model.report.ReportSeriesVisualType): the charts draw BAR_CHART series
 * as bars; LINE_CHART follows the string line_chart.
 */
@vi.g_2
public enum ReportSeriesVisualType {
    BAR_CHART,
    LINE_CHART;
}

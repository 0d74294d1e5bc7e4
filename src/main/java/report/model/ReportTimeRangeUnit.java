package report.model;

/**
 * The unit of a relative report period (serial name
 * world.respect.datalayer.school.model.report.ReportTimeRangeUnit); constants from the strings day,
 * weeks, months and years.
 */
@vi.g_2
public enum ReportTimeRangeUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR;
}

package report.model;

/**
 * What a report's x axis groups by (serial name
 * world.respect.datalayer.school.model.report.ReportXAxis); constants from the strings day, week,
 * month, year, class and gender.
 */
@vi.g_2
public enum ReportXAxis {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    CLASS,
    GENDER;
}

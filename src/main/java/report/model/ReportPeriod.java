package report.model;

/**
 * The period a report covers (ReportTimeRange; serial name
 * world.respect.datalayer.school.model.report.ReportPeriod): sealed over FixedReportTimeRange
 * (fixed from and to dates) and OtherReportPeriod.
 */
@vi.g_2
public abstract class ReportPeriod {
    public static final ReportPeriodCompanion Companion = new ReportPeriodCompanion();

    protected ReportPeriod() {
    }
}

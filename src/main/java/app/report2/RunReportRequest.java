/*
 * Holds one report run's request, a report uid and its settings, as an immutable value compared by
 * both fields.
 */
package app.report2;

/**
 * The request a report run answers (RunReportResult.request): the report run and what it shows.
 */
@vi.g_2
public final class RunReportRequest {
    public final String reportUid;
    public final report.model.ReportSettings settings;

    public RunReportRequest(String reportUid, report.model.ReportSettings settings) {
        this.reportUid = reportUid;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RunReportRequest && reportUid.equals(((RunReportRequest) o).reportUid) && settings.equals(((RunReportRequest) o).settings);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as uid hash times 31 plus settings hash, consistent with equals.
        return reportUid.hashCode() * 31 + settings.hashCode();
    }

    @Override
    public String toString() {
        return "RunReportRequest(reportUid=" + reportUid + ", settings=" + settings + ")";
    }
}

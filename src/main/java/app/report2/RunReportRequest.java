package app.report2;

/**
 * The request a report run answers (RunReportResult.request). The tree shows none of its fields: RunReportResult
 * only compares, hashes and prints it.
 */
@vi.g_2
public final class RunReportRequest {
}

package app.report2;

/**
 * RunReportResult's companion (RunReportResult.Companion); no caller reads a member of it.
 */
public final class RunReportResultCompanion {
}

package app.reports;

/**
 * An app-wide single with no arguments.
 * Its members are not in the recovered tree: ServiceDefinitions case 24 shows only its construction.
 */
public final class ReportService {
}

package report.model;

/**
 * The report model the report edit screen keeps in its saved state (EnrollmentSaveLambda case 1 stores
 * it as JSON under "entity"). Its fields are not in the recovered tree; only its companion
 * (ReportSerializerCompanion, which hands out its serializer) is.
 */
public final class ReportEntry {
    public static final ReportSerializerCompanion Companion = new ReportSerializerCompanion();

    private ReportEntry() {
    }
}

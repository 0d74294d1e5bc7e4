package report.model;

/**
 * The element of a report-model list whose serializer SerializerFactory kind 27 builds. No caller in the
 * tree shows its fields, so it carries none.
 */
@vi.g_2
public final class ReportListElement {
    public static final ReportListElement INSTANCE = new ReportListElement();

    private ReportListElement() {
    }

    @Override
    public String toString() {
        return "ReportListElement";
    }
}

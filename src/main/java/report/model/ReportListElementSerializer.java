package report.model;

import java.lang.annotation.Annotation;

/**
 * Serializer of ReportListElement, which carries no known fields; its serial name is the class's own.
 */
public final class ReportListElementSerializer extends zi.x0_2 {
    public static final ReportListElementSerializer INSTANCE = new ReportListElementSerializer();

    private ReportListElementSerializer() {
        super("report.model.ReportListElement", ReportListElement.INSTANCE, new Annotation[0]);
    }
}

/*
 * A companion that returns the shared FixedReportTimeRangeSerializer instance.
 */
package report.model;

public final class FixedReportTimeRangeCompanion {

    public final vi.a_2 serializer() {
        return FixedReportTimeRangeSerializer.INSTANCE;
    }
}

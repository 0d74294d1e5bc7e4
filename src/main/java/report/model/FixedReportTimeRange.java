/*
 * A serializable report period for a fixed span, held as two long millisecond values. Callers use
 * the two-argument constructor directly. FixedReportTimeRangeSerializer.b calls the constructor
 * that takes the seen bitmask.
 */
package report.model;

import zi.a1_2;

@vi.g_2
public final class FixedReportTimeRange extends ReportPeriod {

    public static final FixedReportTimeRangeCompanion Companion = new FixedReportTimeRangeCompanion();
    public final long fromDateMillis;
    public final long toDateMillis;

    public FixedReportTimeRange(long fromDateMillis, long toDateMillis) {
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
    }

    // Used by the serializer; seen has one bit per decoded property and both are required.
    public FixedReportTimeRange(long fromDateMillis, int seen, long toDateMillis) {
        super();
        // seen & 3 is 3 only when both bits are set; for example, seen = 1 (only fromDateMillis
        // decoded) fails the check and reaches a1_2.k.
        if (3 == (seen & 3)) {
            this.fromDateMillis = fromDateMillis;
            this.toDateMillis = toDateMillis;
            return;
        }
        a1_2.k(seen, 3, FixedReportTimeRangeSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}

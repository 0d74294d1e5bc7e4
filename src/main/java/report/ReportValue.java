package report;

/**
 * One value of a report run: RunReportResult.results holds rows of these (a list of lists), the
 * chart reads each value's number and picks values by their group key. These two are the only
 * fields the app's code shows.
 */
@vi.g_2
public final class ReportValue {
    public final double value;
    // May be null; values are matched on it with a null-safe equality.
    public final String groupKey;

    public ReportValue(double value, String groupKey) {
        this.value = value;
        this.groupKey = groupKey;
    }

    /**
     * Used by ReportSerializer; bit 0 (value) is required, an absent groupKey (bit 1) is null.
     */
    public ReportValue(int seen, double value, String groupKey) {
        if (1 != (seen & 1)) {
            // Reports the missing value; this call throws, so throw null is never reached.
            zi.a1_2.k(seen, 1, ReportSerializer.INSTANCE.e());
            throw null;
        }
        this.value = value;
        this.groupKey = (seen & 2) == 0 ? null : groupKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportValue)) {
            return false;
        }
        ReportValue other = (ReportValue) o;
        return Double.compare(value, other.value) == 0 && nh.k_2.a(groupKey, other.groupKey);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(value) * 31 + (groupKey == null ? 0 : groupKey.hashCode());
    }

    @Override
    public final String toString() {
        return "ReportValue(value=" + value + ", groupKey=" + groupKey + ")";
    }
}

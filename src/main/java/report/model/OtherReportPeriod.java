package report.model;

/**
 * A report period relative to now (the custom period): a quantity of a time unit, e.g. 3 MONTH.
 * The other kind of ReportPeriod beside FixedReportTimeRange.
 */
@vi.g_2
public final class OtherReportPeriod extends ReportPeriod {
    public final int quantity;
    public final ReportTimeRangeUnit unit;

    public OtherReportPeriod(final int quantity, final ReportTimeRangeUnit unit) {
        nh.k_2.e("unit", unit);
        this.quantity = quantity;
        this.unit = unit;
    }

    /**
     * Used by OtherReportPeriodSerializer: bit 0 marks quantity and bit 1 unit; both are required.
     */
    public OtherReportPeriod(final int seen, final int quantity, final ReportTimeRangeUnit unit) {
        if (3 != (seen & 3)) {
            zi.a1_2.k(seen, 3, OtherReportPeriodSerializer.INSTANCE.e());
            throw null;
        }
        this.quantity = quantity;
        this.unit = unit;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherReportPeriod)) {
            return false;
        }
        final OtherReportPeriod other = (OtherReportPeriod) o;
        return this.quantity == other.quantity && this.unit == other.unit;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.quantity) * 31 + this.unit.hashCode();
    }

    @Override
    public String toString() {
        return "OtherReportPeriod(quantity=" + this.quantity + ", unit=" + this.unit + ")";
    }
}

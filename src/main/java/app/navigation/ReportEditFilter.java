package app.navigation;

/**
 * Route to the filter editor of a report; the filter travels as JSON text.
 */
@vi.g_2
public final class ReportEditFilter implements NavRoute {
    public static final Companion Companion = new Companion();
    public final String reportFilterJson;

    public ReportEditFilter(final String reportFilterJson) {
        nh.k_2.e("reportFilterJson", reportFilterJson);
        this.reportFilterJson = reportFilterJson;
    }

    /**
     * Used by ReportEditFilterSerializer; without bit 0 the missing field is reported.
     */
    public ReportEditFilter(final int seen, final String reportFilterJson) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, ReportEditFilterSerializer.INSTANCE.e());
            throw null;
        }
        this.reportFilterJson = reportFilterJson;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ReportEditFilter && nh.k_2.a(this.reportFilterJson, ((ReportEditFilter) o).reportFilterJson));
    }

    @Override
    public int hashCode() {
        return this.reportFilterJson.hashCode();
    }

    @Override
    public String toString() {
        return rg.c_2.l("ReportEditFilter(reportFilterJson=", this.reportFilterJson, ")");
    }

    /** Gives the route its generated serializer. */
    public static final class Companion {
        public vi.a_2 serializer() {
            return ReportEditFilterSerializer.INSTANCE;
        }
    }
}

package app.navigation;

/**
 * Route to the detail screen of one report.
 */
@vi.g_2
public final class m3_2 implements NavRoute {
    public final String reportUid;

    public m3_2(final String reportUid) {
        nh.k_2.e("reportUid", reportUid);
        this.reportUid = reportUid;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public m3_2(final int seen, final String reportUid) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, k3_2.INSTANCE.e());
            throw null;
        }
        this.reportUid = reportUid;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof m3_2)) {
            return false;
        }
        final m3_2 other = (m3_2) o;
        return nh.k_2.a(this.reportUid, other.reportUid);
    }

    @Override
    public int hashCode() {
        int result = this.reportUid.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReportDetail(" + "reportUid=" + this.reportUid + ")";
    }
}

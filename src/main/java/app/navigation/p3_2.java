package app.navigation;

/**
 * Route to the report edit screen; a null reportUid edits a new report.
 */
@vi.g_2
public final class p3_2 implements NavRoute {
    public final String reportUid;

    public p3_2(final String reportUid) {
        this.reportUid = reportUid;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public p3_2(final int seen, final String reportUid) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, n3_2.INSTANCE.e());
            throw null;
        }
        this.reportUid = reportUid;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof p3_2)) {
            return false;
        }
        final p3_2 other = (p3_2) o;
        return nh.k_2.a(this.reportUid, other.reportUid);
    }

    @Override
    public int hashCode() {
        int result = (this.reportUid == null ? 0 : this.reportUid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReportEdit(" + "reportUid=" + this.reportUid + ")";
    }
}

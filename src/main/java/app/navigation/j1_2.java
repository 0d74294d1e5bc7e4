package app.navigation;

/**
 * Route to the indicator edit screen; a null indicatorId edits a new indicator.
 */
@vi.g_2
public final class j1_2 implements NavRoute {
    public final String indicatorId;

    public j1_2(final String indicatorId) {
        this.indicatorId = indicatorId;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public j1_2(final int seen, final String indicatorId) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, h1_2.INSTANCE.e());
            throw null;
        }
        this.indicatorId = indicatorId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof j1_2)) {
            return false;
        }
        final j1_2 other = (j1_2) o;
        return nh.k_2.a(this.indicatorId, other.indicatorId);
    }

    @Override
    public int hashCode() {
        int result = (this.indicatorId == null ? 0 : this.indicatorId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IndicatorEdit(" + "indicatorId=" + this.indicatorId + ")";
    }
}

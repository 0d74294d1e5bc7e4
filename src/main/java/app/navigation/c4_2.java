package app.navigation;

/**
 * Where a screen's result goes back to: the route that asked for it and the key it is posted
 * under (e.g. "result_learning_unit", "person_select_result"). Routes that pick something carry it
 * as JSON text (see app.http.lf_2).
 */
@vi.g_2
public final class c4_2 {
    public final NavRoute resultSource;
    public final String resultKey;

    public c4_2(final NavRoute resultSource, final String resultKey) {
        nh.k_2.e("resultSource", resultSource);
        nh.k_2.e("resultKey", resultKey);
        this.resultSource = resultSource;
        this.resultKey = resultKey;
    }

    /**
     * Used by ResultDestSerializer: both fields are required.
     */
    public c4_2(final int seen, final NavRoute resultSource, final String resultKey) {
        if (3 != (seen & 3)) {
            zi.a1_2.k(seen, 3, ResultDestSerializer.INSTANCE.e());
            throw null;
        }
        this.resultSource = resultSource;
        this.resultKey = resultKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof c4_2)) {
            return false;
        }
        final c4_2 other = (c4_2) o;
        return nh.k_2.a(this.resultSource, other.resultSource) && nh.k_2.a(this.resultKey, other.resultKey);
    }

    @Override
    public int hashCode() {
        return this.resultSource.hashCode() * 31 + this.resultKey.hashCode();
    }

    @Override
    public String toString() {
        return "ResultDest(resultSource=" + this.resultSource + ", resultKey=" + this.resultKey + ")";
    }
}

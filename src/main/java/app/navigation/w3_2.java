package app.navigation;

/**
 * Route to the app launcher; with a result destination (as JSON) it is used to pick a learning unit.
 */
@vi.g_2
public final class w3_2 implements NavRoute {
    public final String resultDestStr;

    public w3_2(final String resultDestStr) {
        this.resultDestStr = resultDestStr;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public w3_2(final int seen, final String resultDestStr) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, u3_2.INSTANCE.e());
            throw null;
        }
        this.resultDestStr = resultDestStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof w3_2)) {
            return false;
        }
        final w3_2 other = (w3_2) o;
        return nh.k_2.a(this.resultDestStr, other.resultDestStr);
    }

    @Override
    public int hashCode() {
        int result = (this.resultDestStr == null ? 0 : this.resultDestStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RespectAppLauncher(" + "resultDestStr=" + this.resultDestStr + ")";
    }
}

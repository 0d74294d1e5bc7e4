package app.navigation;

/**
 * Route to the viewer of a learning unit; its arguments (manifest URL, publication, app manifest
 * URL) travel as JSON.
 */
@vi.g_2
public final class d2_2 implements NavRoute {
    public final String resultDestStr;
    public final String learningUnitArgsStr;

    public d2_2(final String resultDestStr, final String learningUnitArgsStr) {
        nh.k_2.e("learningUnitArgsStr", learningUnitArgsStr);
        this.resultDestStr = resultDestStr;
        this.learningUnitArgsStr = learningUnitArgsStr;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public d2_2(final int seen, final String resultDestStr, final String learningUnitArgsStr) {
        if (3 != (seen & 3)) {
            zi.a1_2.k(seen, 3, b2_2.INSTANCE.e());
            throw null;
        }
        this.resultDestStr = resultDestStr;
        this.learningUnitArgsStr = learningUnitArgsStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof d2_2)) {
            return false;
        }
        final d2_2 other = (d2_2) o;
        return nh.k_2.a(this.resultDestStr, other.resultDestStr) && nh.k_2.a(this.learningUnitArgsStr, other.learningUnitArgsStr);
    }

    @Override
    public int hashCode() {
        int result = (this.resultDestStr == null ? 0 : this.resultDestStr.hashCode());
        result = result * 31 + this.learningUnitArgsStr.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LearningUnitViewer(" + "resultDestStr=" + this.resultDestStr + ", learningUnitArgsStr=" + this.learningUnitArgsStr + ")";
    }
}

package app.navigation;

/**
 * Route to the get-started screen; canGoBack is true when it is opened to add an account and false
 * when it is the first screen.
 */
@vi.g_2
public final class f1_2 implements NavRoute {
    public final boolean canGoBack;

    public f1_2(final boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public f1_2(final int seen, final boolean canGoBack) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, LoadType.INSTANCE.e());
            throw null;
        }
        this.canGoBack = canGoBack;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof f1_2)) {
            return false;
        }
        final f1_2 other = (f1_2) o;
        return this.canGoBack == other.canGoBack;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.canGoBack);
        return result;
    }

    @Override
    public String toString() {
        return "GetStarted(" + "canGoBack=" + this.canGoBack + ")";
    }
}

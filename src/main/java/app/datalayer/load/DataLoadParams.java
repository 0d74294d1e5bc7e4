/*
 * Holds one load option, onlyIfCached, derived from a bit mask passed to the only constructor.
 */
package app.datalayer.load;

public final class DataLoadParams {
    public final boolean onlyIfCached;

    /**
     * Only bit value 2 is tested, and a clear bit means true. new DataLoadParams(0) gives true,
     * new DataLoadParams(2) gives false, and other bits are ignored.
     */
    public DataLoadParams(int mask) {
        boolean onlyIfCached;
        int onlyIfCachedBit = mask & 2;
        if (onlyIfCachedBit == 0) {
            onlyIfCached = true;
        } else {
            onlyIfCached = false;
        }
        this.onlyIfCached = onlyIfCached;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof DataLoadParams) {
                DataLoadParams dataLoadParams = (DataLoadParams) other;
                if (this.onlyIfCached == dataLoadParams.onlyIfCached) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 38347 is 31 × 1237, the hash a false boolean gets here. The result therefore equals a
        // 31-based hash of a constant false followed by onlyIfCached, matching the fixed
        // mustRevalidate=false in toString.
        return 38347 + (this.onlyIfCached ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DataLoadParams(mustRevalidate=" + false + ", onlyIfCached="
                                    + this.onlyIfCached + ")";
    }
}

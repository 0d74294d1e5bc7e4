/*
 * Pairs a key and a result of any type with a millisecond timestamp; the two-argument constructor
 * stamps the current wall-clock time. Equality and hashing cover all three fields, so two results
 * built with the same key and value in different milliseconds are not equal.
 */
package app.navigation;

public final class NavResult {
    public final String key;
    public final Object result;
    public final long timestamp;

    public NavResult(final String key, final long timestamp, final Object result) {
        super();
        this.key = key;
        this.timestamp = timestamp;
        this.result = result;
    }

    public NavResult(final String s, final Object o) {
        this(s, System.currentTimeMillis(), o);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavResult)) {
            return false;
        }
        final NavResult mutableStateOfResult = (NavResult)o;
        return nh.k_2.a(this.key, mutableStateOfResult.key) && this.timestamp == mutableStateOfResult.timestamp && nh.k_2.a(this.result, mutableStateOfResult.result);
    }

    @Override
    public int hashCode() {
        final int result = this.key.hashCode();
        final long timestamp = this.timestamp;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves. For example,
        // 0x100000005 gives 1 ^ 5 = 4.
        final int hashCode = (int)(timestamp ^ timestamp >>> 32);
        int hashCode2 = 0;
        final Object result2 = this.result;
        // A null result hashes as 0. key is dereferenced directly, so it must be non-null for
        // hashCode.
        if (result2 != null) {
            hashCode2 = result2.hashCode();
        }
        return (result * 31 + hashCode) * 31 + hashCode2;
    }

    @Override
    public String toString() {
        final String key = this.key;
        final long timestamp = this.timestamp;
        final Object result = this.result;
        final StringBuilder sb = new StringBuilder("NavResult(key=");
        sb.append(key);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", result=");
        sb.append(result);
        sb.append(")");
        return sb.toString();
    }
}

// Stand-in for kotlin.time.Instant under its scrambled name; holds the real Instant and hands every member on to it.
package xh;

/**
 * kotlin.time.Instant is a final class, so the callers' xh.f values wrap the real one. A serializer
 * stand-in that reads or writes these values makes them with {@code new f(instant)} and reads the
 * real one with {@link #toInstant()}.
 */
public final class f implements Comparable<f>, java.io.Serializable {
    private final kotlin.time.Instant instant;

    public f(kotlin.time.Instant instant) {
        this.instant = instant;
    }

    /** Instant.parse: ISO-8601 text to an instant. */
    public static f parse(String text) {
        return new f(kotlin.time.Instant.Companion.parse(text));
    }

    /** The real Instant. */
    public kotlin.time.Instant toInstant() {
        return instant;
    }

    public long toEpochMilliseconds() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public int compareTo(f other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && instant.equals(((f) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    /** ISO-8601, as the real Instant prints. */
    @Override
    public String toString() {
        return instant.toString();
    }
}

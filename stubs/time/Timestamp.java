// Stand-in for kotlinx.datetime.Instant (final, so this holds one), the time an OPDS feed's metadata was modified; toString is its ISO-8601 text.
package time;

public class Timestamp {
    public final kotlinx.datetime.Instant instant;

    public Timestamp(kotlinx.datetime.Instant instant) {
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).instant.equals(instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}

// Stand-in for kotlinx.datetime.LocalDate under its scrambled name (LocalDate is final, so this holds one).
package ki;

public final class u_2 implements Comparable<u_2> {
    private final kotlinx.datetime.LocalDate date;

    public u_2(kotlinx.datetime.LocalDate date) {
        this.date = date;
    }

    /** The real LocalDate. */
    public kotlinx.datetime.LocalDate toLocalDate() {
        return date;
    }

    @Override
    public int compareTo(u_2 other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && date.equals(((u_2) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    /** ISO-8601 (yyyy-mm-dd), as the real LocalDate prints. */
    @Override
    public String toString() {
        return date.toString();
    }
}

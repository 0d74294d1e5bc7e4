// Stand-in for okio.Path under a readable alias (the real class is final, so this holds one).
package files;

public final class FilePath {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && real.equals(((FilePath) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Plain stand-in for coil's option extras keys (coil is not in the build).
package options;

public final class ExtraKeys {
    private ExtraKeys() {
    }

    /** The largest size a decoded image may have. */
    public static final ExtraKeys MAX_SIZE = new ExtraKeys();
}

// Plain stand-in for Compose UI's packed Color under a readable alias: DEFAULT = Color.Unspecified (the packed value 16).
package graphics;

public final class ColorValue {
    public static final long DEFAULT = 16L;

    private ColorValue() {
    }
}

// Plain stand-in for Compose UI's FontFamily (not served): the plain view renderer draws no fonts.
package text;

public final class FontFamily {
    /** FontFamily.Default */
    public static final FontFamily Default = new FontFamily();

    private FontFamily() {
    }
}

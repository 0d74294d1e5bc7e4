// Plain stand-in for foundation.text's KeyboardOptions (Compose UI is not served): the plain view renderer's text field sets no keyboard options.
package input;

public final class KeyboardOptions {
    /** KeyboardOptions(capitalization, ..., defaults): the other options are left to their defaults */
    public KeyboardOptions(int capitalization, int defaults) {
    }
}

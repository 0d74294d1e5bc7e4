// Plain stand-in for foundation's cursor defaults under a readable alias: width, 2 dp.
package app.text;

public final class CursorDefaults {
    public static final float width = 2.0f;

    private CursorDefaults() {
    }
}

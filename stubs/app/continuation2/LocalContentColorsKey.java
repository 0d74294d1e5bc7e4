// Stand-in for material3's LocalColorScheme under another readable alias: a composition local (t2.t2_2) whose default holds l0_2's default primary and the light scheme's onSurface.
package app.continuation2;

public final class LocalContentColorsKey {
    public static final t2.t2_2 local = new t2.t2_2(() -> new ContentColors(0xFF6750A4L << 32, 0xFF1D1B20L << 32));

    private LocalContentColorsKey() {
    }
}

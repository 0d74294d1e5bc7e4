// Stand-in for Compose UI's Color.Companion under a readable alias: black = Color.Black as its packed long (ARGB in the upper 32 bits).
package app.graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}

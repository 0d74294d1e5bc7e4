// Stand-in for foundation.layout's Arrangement under another readable alias: Top = p1.i.c.
package app.layout;

public final class Arrangement {
    public static final p1.i Top = p1.i.c;

    private Arrangement() {
    }
}

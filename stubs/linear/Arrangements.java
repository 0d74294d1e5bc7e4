// Stand-in for foundation.layout's Arrangement under another readable alias: standard = Top (p1.i.c), a column's default.
package linear;

public final class Arrangements {
    public static final p1.i standard = p1.i.c;

    private Arrangements() {
    }
}

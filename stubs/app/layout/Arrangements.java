// Stand-in for foundation.layout's Arrangement under a readable alias: START = p1.i.a, spacedBy = p1.i.g.
package app.layout;

public final class Arrangements {
    public static final p1.i START = p1.i.a;

    /** spacedBy(space): p1.i.g */
    public static p1.g_2 spacedBy(float space) {
        return p1.i.g(space);
    }

    private Arrangements() {
    }
}

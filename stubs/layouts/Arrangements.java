// Stand-in for foundation.layout's Arrangement under a readable alias: top and spacedBy hand on to p1.i (the plain view renderer stacks children in order).
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final p1.i top = p1.i.c;

    public static p1.g_2 spacedBy(float space) {
        return p1.i.g(space);
    }
}

// Stand-in for foundation.layout's Arrangement under a readable alias: START = p1.i.a.
package app.layout;

public final class Arrangements {
    public static final p1.i START = p1.i.a;

    private Arrangements() {
    }
}

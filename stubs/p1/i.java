// Stand-in for foundation.layout's Arrangement under its scrambled name: c = Top, e = Center, b = a row's other horizontal arrangement (as a = Start) (the plain view renderer stacks children in order).
package p1;

public final class i {
    public static final i c = new i();
    /** Start (RowKt's default horizontal arrangement) */
    public static final i a = new i();

    /** b: a row's horizontal arrangement (the navigation bar item's) */
    public static final i b = new i();

    /** e: Center */
    public static final i e = new i();

    /** f: a row's horizontal arrangement */
    public static final i f = new i();

    private i() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2();
    }
}

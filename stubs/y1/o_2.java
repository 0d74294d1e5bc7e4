// Stand-in for a Compose UI holder of composition locals under its scrambled name: a = one of its locals.
package y1;

public final class o_2 {
    public static final t2.t2_2 a = new t2.t2_2();
}

// Stand-in for Compose UI's SemanticsProperties (the semantics property keys) under its scrambled name; each key is known by identity.
package n4;

public final class u_2 {
    private u_2() {
    }

    public static final Object A = new Object();
    public static final Object l = new Object();
    public static final Object u = new Object();
    public static final Object x = new Object();
    /** ContentDescription (a list of strings) */
    public static final Object ContentDescription = new Object();
}

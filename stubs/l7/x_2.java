// Plain stand-in for androidx.navigation.NavGraph (not served) under its scrambled name, a destination (l7.v_2) as navigation's is: c0 = its state (NavGraphImpl), whose X is the start destination's id. The route table here builds no graph destinations.
package l7;

public final class x_2 extends v_2 {
    public final Impl c0 = new Impl();

    public x_2() {
        super("");
    }
    /** The companion's static the compiled code reads before finding the start destination (NavGraph.Companion). */
    public static int d0;

    public static final class Impl {
        /** startDestinationId */
        public int X;
    }
}

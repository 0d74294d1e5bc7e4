// Plain stand-in for androidx.navigation.NavGraph (not served) under its scrambled name: c0 = its state (NavGraphImpl), whose X is the start destination's id. The route table here builds no graph destinations.
package l7;

public final class x_2 {
    public final Impl c0 = new Impl();

    public static final class Impl {
        /** startDestinationId */
        public int X;
    }
}

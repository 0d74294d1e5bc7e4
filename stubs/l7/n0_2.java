// Plain stand-in for androidx.navigation.PopUpToBuilder (navigation-compose is not served) under its scrambled name: a = saveState (likely: the top-level switch sets it, as the usual tab pattern does; this back stack saves no state), b = inclusive.
package l7;

public final class n0_2 {
    /** saveState */
    public boolean a;
    /** inclusive */
    public boolean b;
}

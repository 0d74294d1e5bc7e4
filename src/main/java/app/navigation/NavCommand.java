package app.navigation;

/**
 * A navigation command a view model sends to its screen: go to route, optionally clearing the back
 * stack or popping up to a destination first. In the compiled constructor each mask bit set takes the
 * default (bit 0 is the route, which callers always give). It is stamped with its creation time
 * (Timed), so the navigator runs each command once.
 */
public class NavCommand extends Timed {
    public final Object route;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final boolean popUpToInclusive;

    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, Boolean popUpToInclusive, int mask) {
        super(System.currentTimeMillis());
        nh.k_2.e("route", route);
        this.route = route;
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
        // Inclusive by default: its callers pop up to the screen they leave (MainRoute up to MainRoute, a saved
        // edit screen up to itself), which would otherwise stay under the new route.
        this.popUpToInclusive = (mask & 8) != 0 || popUpToInclusive != null && popUpToInclusive;
    }

    /**
     * The form that pops up to a route class (SyncAndReportCoroutine: the ticket's screen replaces the
     * feedback form): that class, inclusive; bits 2 and 4 of mask take clearBackStack's and popUpTo's
     * defaults, as above.
     */
    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, Object popUpToClass, int mask) {
        this(route, clearBackStack, (mask & 4) != 0 ? popUpToClass : popUpTo, Boolean.TRUE, mask & ~12);
    }

    /** Asks options to pop up to popUpTo (inclusive as popUpToInclusive says) when one is given. */
    public final void applyOptions(NavOptions options) {
        if (popUpTo != null) {
            options.popUpTo(popUpTo, popUpToOptions -> {
                popUpToOptions.setInclusive(popUpToInclusive);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavCommand)) return false;
        NavCommand other = (NavCommand) o;
        return route.equals(other.route) && clearBackStack == other.clearBackStack && nh.k_2.a(popUpTo, other.popUpTo) && popUpToInclusive == other.popUpToInclusive;
    }

    @Override
    public int hashCode() {
        return ((route.hashCode() * 31 + Boolean.hashCode(clearBackStack)) * 31 + (popUpTo == null ? 0 : popUpTo.hashCode())) * 31 + Boolean.hashCode(popUpToInclusive);
    }

    @Override
    public String toString() {
        return "NavCommand(route=" + route + ", clearBackStack=" + clearBackStack + ", popUpTo=" + popUpTo + ", popUpToInclusive=" + popUpToInclusive + ")";
    }
}

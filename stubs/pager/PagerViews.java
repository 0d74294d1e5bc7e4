// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package pager;

public final class PagerViews {
    private PagerViews() {
    }

    public static void badgesPager(hosts.HostState state, java.util.List badges, t2.p_2 composer, int changed) {
        p1.d_2.a(null, composer);
    }
}

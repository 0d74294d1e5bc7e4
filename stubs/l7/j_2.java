// Stand-in for androidx.navigation.NavBackStackEntry under its scrambled name: one entry of the back stack, holding its route object.
package l7;

public final class j_2 {
    private static int nextId;

    public final Object route;
    public final int id;

    j_2(Object route) {
        this.route = route;
        this.id = ++nextId;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}

// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package clusters;

public final class ClusterFrames {
    private ClusterFrames() {
    }

    public static void frames(ClusterMenu menu, ClusterContent content, Object entry, Object state, ClusterBroadcaster broadcaster, t2.p_2 composer, int changed) {
        p1.d_2.a(null, composer);
    }
}

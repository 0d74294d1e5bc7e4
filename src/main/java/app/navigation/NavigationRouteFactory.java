package app.navigation;

/**
 * The LearningUnitDetail route's companion: builds the route from the unit's and its app's manifest
 * URLs and, when a unit is being picked, where the result goes.
 */
public final class NavigationRouteFactory {
    // The last argument stands for the compiled default-argument mask; the route is the same
    // whatever it holds.
    public static x1_2 create(bg.m0_2 learningUnitManifestUrl, bg.m0_2 appManifestUrl, c4_2 resultDest, Object unused) {
        return new x1_2(learningUnitManifestUrl.c0, appManifestUrl.c0, app.http.lf_2.a(resultDest));
    }
}

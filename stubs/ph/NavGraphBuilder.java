// Stand-in for androidx.navigation.NavGraphBuilder as the route table uses it (navigation-compose is not served): composable<T> = one destination per route class.
package ph;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    final Map<Class<?>, b3.k_2> destinations = new LinkedHashMap<>();

    /** composable<T>: content(animatedContentScope, backStackEntry, composer, changed) */
    public void composable(Class<?> routeClass, b3.k_2 content) {
        destinations.put(routeClass, content);
    }
}

// Stand-in for androidx.navigation.NavGraphBuilder as the route table uses it (navigation-compose is not served): composable<T> = one destination per route class.
package ph;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class NavGraphBuilder {
    final Map<Class<?>, Function3<Object, Object, Object, Object>> destinations = new LinkedHashMap<>();

    /** composable<T>: content(backStackEntry, composer, changed) */
    @SuppressWarnings("unchecked")
    public void composable(Class<?> routeClass, Function3<?, ?, ?, ?> content) {
        destinations.put(routeClass, (Function3<Object, Object, Object, Object>) content);
    }
}

// Stand-in for navigation-compose's SavedStateHandle.toRoute (not served) under this name: a back-stack entry's SavedStateHandle holds its route object under ROUTE_KEY.
package yb;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SavedStateRoutes {
    /** The key the route object is kept under in its entry's SavedStateHandle. */
    public static final String ROUTE_KEY = "route";

    private SavedStateRoutes() {
    }

    /** The route of the entry whose SavedStateHandle this is, as routeClass; fails when the handle holds none of that class. */
    public static Object toRoute(SavedStateHandle handle, KClass<?> routeClass) {
        Object route = handle.get(ROUTE_KEY);
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        if (!type.isInstance(route)) {
            throw new IllegalArgumentException("SavedStateHandle holds no " + type.getName() + " route: " + route);
        }
        return route;
    }
}

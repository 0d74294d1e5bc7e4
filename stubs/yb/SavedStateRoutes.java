// Stand-in for navigation-compose's SavedStateHandle.toRoute (not served) under this name: hands on to yb.d8_2, which decodes the route from the handle's arguments.
package yb;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KClass;

public final class SavedStateRoutes {
    private SavedStateRoutes() {
    }

    public static Object toRoute(SavedStateHandle handle, KClass<?> routeClass) {
        return d8_2.a(handle, routeClass);
    }
}

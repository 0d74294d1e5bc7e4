// Stand-in for androidx.navigation.NavDestination under its scrambled name (navigation is not served): Y = its state (NavDestinationImpl), whose e is the route pattern of a type-safe route, made as navigation makes it: the route's serial name, then "/{name}" for each required field and "?name={name}" (joined by &) for each optional or nullable one.
package l7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class v_2 {
    public final Impl Y;
    /** The parent graph: none here, the route table is flat. */
    public final x_2 Z = null;
    /** The companion's static the compiled code reads before walking the hierarchy (NavDestination.Companion). */
    public static int b0;

    public static final class Impl {
        /** route */
        public final String e;
        /** id (from the route, as navigation makes a route's id) */
        public final int a;

        Impl(String route) {
            this.e = route;
            this.a = route.hashCode();
        }
    }

    /** A destination under a plain route (the graph's). */
    v_2(String route) {
        Y = new Impl(route);
    }

    v_2(KSerializer<?> serializer, Object route) {
        if (serializer == null) {
            Y = new Impl(route.getClass().getName());
            return;
        }
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder path = new StringBuilder(descriptor.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (descriptor.isElementOptional(i) || descriptor.getElementDescriptor(i).isNullable()) {
                query.append(query.length() == 0 ? "?" : "&").append(name).append("={").append(name).append('}');
            } else {
                path.append("/{").append(name).append('}');
            }
        }
        Y = new Impl(path.append(query).toString());
    }
}

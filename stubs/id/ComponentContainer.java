// Stand-in for Firebase's ComponentContainer (not served) under a readable alias (also id.t_2 in the tree): the components registered by type.
package id;

import java.util.HashMap;
import java.util.Map;

public final class ComponentContainer {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public <T> ComponentContainer put(Class<T> type, T component) {
        components.put(type, component);
        return this;
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}

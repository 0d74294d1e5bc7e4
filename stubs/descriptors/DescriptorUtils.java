// Plain stand-in for firebase-encoders' FieldDescriptor builder (not served) under a readable alias: properties(type, value)
// is withProperty (a field's properties by annotation type), nextField(properties, tag) numbers the next field after them,
// toDescriptor(properties) is build (the properties, read-only). rg.c_2 (n, r, v) and helpers.Helpers (combine, withLevel,
// register) are the same under other names.
package descriptors;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static HashMap<Class<?>, Object> properties(Class<?> type, Object value) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, value);
        return properties;
    }

    public static app.http.IntBox nextField(Object properties, int tag) {
        @SuppressWarnings("unchecked")
        Map<Class<?>, Object> previous = (Map<Class<?>, Object>) properties;
        return new app.http.IntBox(tag, previous);
    }

    public static Map<Class<?>, Object> toDescriptor(Object properties) {
        @SuppressWarnings("unchecked")
        Map<Class<?>, Object> map = (Map<Class<?>, Object>) properties;
        return Collections.unmodifiableMap(map);
    }
}

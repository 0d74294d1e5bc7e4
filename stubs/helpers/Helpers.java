// Stand-in for the string concatenation the compiler outlined under this alias: stringBuilderOf(a, n, b) = a + n + b, as a StringBuilder.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder stringBuilderOf(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** combine, withLevel, register: firebase-encoders' FieldDescriptor builder steps, as descriptors.DescriptorUtils has them. */
    public static java.util.HashMap<Class<?>, Object> combine(Class<?> type, Object value) {
        return descriptors.DescriptorUtils.properties(type, value);
    }

    public static app.http.IntBox withLevel(Object properties, int tag) {
        return descriptors.DescriptorUtils.nextField(properties, tag);
    }

    public static java.util.Map<Class<?>, Object> register(Object properties) {
        return descriptors.DescriptorUtils.toDescriptor(properties);
    }
}

// Stand-in for one of the build's R8-outlined helper classes under its scrambled name: l joins three strings,
// h and i fold a value's hash into a running hash code as data classes do, u appends four texts.
package rg;

public final class c_2 {
    public static String l(String first, Object value, String last) {
        return first + value + last;
    }

    /** (seed + value.hashCode()) * multiplier. */
    public static int h(Object value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    /** (seed + value.hashCode()) * multiplier. */
    public static int i(Object value, int seed, int multiplier) {
        return h(value, seed, multiplier);
    }

    /** Appends the four texts in order, as a data class's toString does between its fields. */
    public static void u(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** n, r, v, p: firebase-encoders' FieldDescriptor builder steps, as descriptors.DescriptorUtils has them (properties, nextField, toDescriptor twice). */
    public static java.util.HashMap<Class<?>, Object> n(Class<?> type, Object value) {
        return descriptors.DescriptorUtils.properties(type, value);
    }

    public static app.http.IntBox r(Object properties, int tag) {
        return descriptors.DescriptorUtils.nextField(properties, tag);
    }

    public static java.util.Map<Class<?>, Object> v(Object properties) {
        return descriptors.DescriptorUtils.toDescriptor(properties);
    }

    public static java.util.Map<Class<?>, Object> p(Object properties) {
        return descriptors.DescriptorUtils.toDescriptor(properties);
    }
}

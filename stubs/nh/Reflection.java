// Stand-in for kotlin.jvm.internal.Reflection under its readable alias (also nh.w_2); its members are nh.w_2's, read by their own names.
package nh;

public class Reflection extends w_2 {
    protected Reflection() {
    }

    /** getOrCreateKotlinClass = w_2.a. */
    public static <T> e_2<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return a(javaClass);
    }
}

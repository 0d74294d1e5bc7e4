// Stand-in for kotlin.jvm.internal.Reflection under its scrambled name; hands on to the real class.
package nh;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass: the real KClass, as the nh.e_2 class reference the callers hold. */
    public static <T> e_2<T> a(Class<T> javaClass) {
        @SuppressWarnings("unchecked")
        kotlin.reflect.KClass<T> real = (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return new e_2<>(real);
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under its scrambled name; hands on to the real class.
package nh;

public class w_2 {
    protected w_2() {
    }

    /** getOrCreateKotlinClass: the real KClass, as the nh.e_2 class reference the callers hold. */
    public static <T> e_2<T> a(Class<T> javaClass) {
        return new e_2<>(real(javaClass));
    }

    /** The real getOrCreateKotlinClass, for the readable aliases that wrap it in their own class reference. */
    @SuppressWarnings("unchecked")
    protected static <T> kotlin.reflect.KClass<T> real(Class<T> javaClass) {
        return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** typeOf(javaClass): the real KType. */
    public static kotlin.reflect.KType c(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    /** typeOf(javaClass, argument): the real KType with one type argument. */
    public static kotlin.reflect.KType d(Class<?> javaClass, kotlin.reflect.KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass, argument);
    }
}

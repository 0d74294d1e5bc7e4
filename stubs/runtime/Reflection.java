// Stand-in for kotlin.jvm.internal.Reflection under another readable alias (also nh.w_2, nh.Reflection, runtime.ClassRefs).
package runtime;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass: the real KClass, as the ClassReference the callers hold. */
    @SuppressWarnings("unchecked")
    public static <T> ClassReference<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return new ClassReference<>((kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}

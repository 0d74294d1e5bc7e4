// Stand-in for kotlin.jvm.internal.Reflection under another readable alias: nh.Reflection's members, with the class reference as runtime.ClassReference.
package runtime;

public final class Reflection extends nh.Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass: the real KClass, as the ClassReference the callers hold. */
    public static <T> ClassReference<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return new ClassReference<>(real(javaClass));
    }
}

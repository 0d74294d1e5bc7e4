// Stand-in for kotlin.jvm.internal.Reflection under a readable alias (also nh.w_2, nh.Reflection): kotlinClass(Class) = getOrCreateKotlinClass.
package runtime;

import kotlin.reflect.KClass;

public final class ClassRefs extends nh.Reflection {
    private ClassRefs() {
    }

    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return real(javaClass);
    }

    /** kotlinClass under the name some callers use. */
    public static KClass<?> of(Class<?> javaClass) {
        return real(javaClass);
    }
}

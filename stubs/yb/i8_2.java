// Stand-in for kotlin.jvm.JvmClassMappingKt under its scrambled name: a = getJavaClass.
package yb;

public final class i8_2 {
    private i8_2() {
    }

    public static Class<?> a(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}

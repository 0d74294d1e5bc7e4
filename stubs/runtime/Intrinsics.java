// Stand-in for kotlin.jvm.internal.Intrinsics: e(name, value) = checkNotNullParameter(value, name).
package runtime;

public final class Intrinsics {
    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

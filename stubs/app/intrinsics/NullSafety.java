// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias: requireParameter = checkNotNullParameter, requireNonNull = checkNotNull, areEqual.
package app.intrinsics;

public final class NullSafety {
    private NullSafety() {
    }

    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

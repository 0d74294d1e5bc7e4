// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias: requireParameter = checkNotNullParameter.
package app.intrinsics;

public final class NullSafety {
    private NullSafety() {
    }

    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

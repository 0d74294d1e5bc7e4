// Stand-in for kotlin.jvm.internal.Intrinsics under the readable alias runtime.Checks (also nh.Intrinsics): checkNotNull(name, value) = checkNotNullParameter(value, name).
package runtime;

public final class Checks extends nh.Intrinsics {
    private Checks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

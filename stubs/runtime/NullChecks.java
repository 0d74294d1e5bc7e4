// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; its members are nh.Intrinsics's.
package runtime;

public final class NullChecks extends nh.Intrinsics {
    private NullChecks() {
    }

    /** checkNotNullParameter(value, name), name first as the callers write it. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue(value, expression), expression first as the callers write it. */
    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

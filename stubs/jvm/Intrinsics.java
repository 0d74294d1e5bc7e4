// Stand-in for kotlin.jvm.internal.Intrinsics under another readable alias (the fuller one is nh.Intrinsics, which it extends).
package jvm;

public class Intrinsics extends nh.Intrinsics {
    protected Intrinsics() {
    }

    /** checkNotNull(value, message), the message first as the callers write it. */
    public static void checkNotNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}

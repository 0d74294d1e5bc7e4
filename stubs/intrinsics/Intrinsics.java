// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias: areEqual = nh.k_2.a.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return nh.k_2.a(first, second);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under its scrambled name; its members are nh.Intrinsics's.
package nh;

public final class k_2 extends Intrinsics {
    private k_2() {
    }
}

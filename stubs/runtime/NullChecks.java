// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; its members are nh.Intrinsics's.
package runtime;

public final class NullChecks extends nh.Intrinsics {
    private NullChecks() {
    }
}

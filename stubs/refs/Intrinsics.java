// Stand-in for kotlin.jvm.internal.Intrinsics under another readable alias: an empty subclass of nh.Intrinsics.
package refs;

public final class Intrinsics extends nh.Intrinsics {
    private Intrinsics() {
    }
}

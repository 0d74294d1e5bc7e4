// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias: an empty subclass of nh.Intrinsics (areEqual).
package app.checks;

public final class Equality extends nh.Intrinsics {
    private Equality() {
    }
}

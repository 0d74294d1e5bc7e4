// Stand-in for kotlin.jvm.internal.Intrinsics under another readable alias: an empty subclass of nh.Intrinsics (areEqual).
package app.runtime;

public final class ObjectChecks extends nh.Intrinsics {
    private ObjectChecks() {
    }
}

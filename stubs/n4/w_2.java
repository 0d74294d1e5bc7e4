// Stand-in for Compose UI's SemanticsPropertiesKt setters under their scrambled name; each sets its property on the receiver.
package n4;

import kotlin.Unit;

public final class w_2 {
    private w_2() {
    }

    /** The Int-valued property that e sets. */
    private static final Object E = new Object();
    /** The marker property that f sets. */
    private static final Object F = new Object();

    public static void e(z_2 receiver, int value) {
        receiver.b(E, value);
    }

    public static void f(z_2 receiver) {
        receiver.b(F, Unit.INSTANCE);
    }
}

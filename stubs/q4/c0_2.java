// Stand-in for Compose UI text's Savers (SaversKt) under its scrambled name: i = the SpanStyle saver.
package q4;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    /** The stand-in SpanStyle carries nothing to flatten, so its saved form is the style itself and restoring hands it back. */
    public static final Saver i = new Saver(saved -> (f0_2) saved);

    /** Compose runtime's Saver as built by Saver(save, restore): Z = restore. */
    public static final class Saver {
        public final Function1<Object, f0_2> Z;

        public Saver(Function1<Object, f0_2> restore) {
            this.Z = restore;
        }
    }
}

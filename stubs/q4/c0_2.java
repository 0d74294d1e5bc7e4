// Stand-in for Compose UI text's Savers (SaversKt) under its scrambled name: i = the SpanStyle saver; idHolderSaver / keyHolderSaver = the savers of two Int-holding values, restored by DispatchFunction cases 1 and 4 (their saved form is the Int).
package q4;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    /** The stand-in SpanStyle carries nothing to flatten, so its saved form is the style itself and restoring hands it back. */
    public static final Saver i = new Saver(saved -> (f0_2) saved);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Saver idHolderSaver = new Saver((Function1) new app.http.dispatch.DispatchFunction(1));

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Saver keyHolderSaver = new Saver((Function1) new app.http.dispatch.DispatchFunction(4));

    /** Compose runtime's Saver as built by Saver(save, restore): Z = restore. */
    public static final class Saver {
        public final Function1<Object, f0_2> Z;

        public Saver(Function1<Object, f0_2> restore) {
            this.Z = restore;
        }
    }
}

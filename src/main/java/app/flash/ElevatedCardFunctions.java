package app.flash;

/**
 * The scan screen's zoom stepper: a card holding the decrease and increase buttons (ElevatedCardContent), which
 * change the value by the step within 1 and the maximum; ElevatedCardDelegate restarts it.
 */
public final class ElevatedCardFunctions {
    private ElevatedCardFunctions() {
    }

    public static void StepperCard(f3.s_2 modifier, float value, mh.c_2 onValueChange, float step, float max,
            long containerColor, long contentColor, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1093618154);
        new ElevatedCardContent(value, step, onValueChange, max, contentColor).invoke(CARD_SCOPE, composer2, 0);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new ElevatedCardDelegate(modifier, value, onValueChange, step, max, containerColor, contentColor, changed);
        }
    }

    /** The card's content scope (a column). */
    private static final p1.t_2 CARD_SCOPE = new p1.t_2() {
    };
}

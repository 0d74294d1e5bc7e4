package jm;

/**
 * The labels of the two buttons SwitchLambda case 15 puts under the not-logged-in screen (back,
 * and on to login or registration), as composable content. Which texts they show is not in the
 * recovered tree, so composing either fails.
 */
public final class PagerButtonLabels {
    public static final b3.k_2 previousLabel = new b3.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        throw new IllegalStateException("not in the recovered tree: PagerButtonLabels.previousLabel");
    }, false, 0);

    public static final b3.k_2 nextLabel = new b3.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        throw new IllegalStateException("not in the recovered tree: PagerButtonLabels.nextLabel");
    }, false, 0);

    private PagerButtonLabels() {
    }
}

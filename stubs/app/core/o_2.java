// Stand-in for one of the build's R8-outlined helper classes under its scrambled name: G folds a string's hash
// into a running hash code as data classes do; hands on to app.core.UtilsKt.hashCombineString, the same helper;
// O is Updater.set's tail for the composite key hash; S is DrawScope.withTransform's tail (restore, size back).
package app.core;

public final class o_2 {
    /** (value.hashCode() + seed) * multiplier; a null value throws as the outlined code does. */
    public static int G(int seed, String value, int multiplier) {
        return app.core.UtilsKt.hashCombineString(seed, value, multiplier);
    }

    /** The outlined tail of Updater.set for the composite key hash: remember key, then apply value to the node by block. */
    @SuppressWarnings("unchecked")
    public static void O(int key, t2.p_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> block) {
        composer.real.updateRememberedValue(key);
        composer.real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block);
    }

    /** The outlined tail of DrawScope.withTransform: the canvas restored and the draw context's size set back. */
    public static void S(tf.c_2 context, long size) {
        context.C().h();
        context.size = size;
    }
}

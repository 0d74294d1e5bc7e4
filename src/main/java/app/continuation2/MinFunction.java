/*
 * Wraps Math.min as a two-argument function object. Each argument is cast to Number and narrowed
 * with intValue, so a Long outside the int range is truncated before the comparison.
 */
package app.continuation2;

public final class MinFunction extends nh.i implements kotlin.jvm.functions.Function2 {
    public static final MinFunction instance = new MinFunction(2, ph.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

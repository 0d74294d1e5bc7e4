// Plain stand-in for a ComposableSingletons class (not served) under its scrambled name: a = one of its composable lambdas, whose body is not in the recovered tree (its one caller only reads it).
package kf;

public final class b_2 {
    public static final b3.k_2 a = new b3.k_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("not in this stand-in: kf.b_2.a");
    }, false, 0);

    private b_2() {
    }
}

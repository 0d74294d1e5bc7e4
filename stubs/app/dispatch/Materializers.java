// Stand-in for Compose UI's LayoutKt.materializerOf under a readable alias: the lambda that sets the materialized modifier on the node just made (f4.j_2.d).
package app.dispatch;

public final class Materializers {
    private Materializers() {
    }

    public static lambda.ComposableLambda materializerOf(app.core.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            t2.q_2.C(ui.Modifiers.materialize(modifier, (t2.p_2) composer), f4.j_2.d, (t2.p_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        return new lambda.ComposableLambda(block, false, -1586257396);
    }
}

// Stand-in for the Compose runtime's RecomposeScope under a readable alias: over t2.o1_2 (the scope endRestartGroup gives); block, set after, is what the scope runs to recompose.
package runtime;

public final class RecomposeScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public RecomposeScope(t2.o1_2 scope) {
        scope.d = (composer, changed) -> block.invoke(composer, changed);
    }
}

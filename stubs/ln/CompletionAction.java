// Stand-in for an R8-merged Function1 class under a readable alias: kind 6 is ktor's completion handler of a client made from an engine factory (closes the engine); its other kinds are not shown.
package ln;

public final class CompletionAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CompletionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        if (kind == 6) {
            ((app.io.copy.CopyPipeline) target).engine.close();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("not in the recovered tree: CompletionAction kind " + kind);
    }
}

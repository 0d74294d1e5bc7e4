// Stand-in for androidx.compose.runtime.Composer under another readable alias: a subclass of app.runtime.Composer (and so of t2.p_2); t2.p_2.of makes this class, so one composer passes under each name.
package runtime;

public class Composer extends app.compose.UiComposer {
    /** applyCoroutineContext: the context effects run in */
    public final kotlin.coroutines.CoroutineContext effectContext;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        this.effectContext = real.getApplyCoroutineContext();
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final LocalMap currentLocalMap() {
        return new LocalMap(l().real);
    }

    /** end(isNode): endNode, or endReplaceGroup */
    public final void endNode(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** skipping: whether the composer may skip this group */
    public final boolean getSkipping() {
        return A();
    }

    /** shouldExecute under its other name */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** startRestartGroup(key) */
    public final Composer startRestartGroup(int key) {
        Z(key);
        synced();
        return this;
    }

    /** endRestartGroup: the scope to recompose, null when none */
    public final RecomposeScope endRestartGroup() {
        t2.o1_2 scope = r();
        return scope == null ? null : new RecomposeScope(scope);
    }

    /** startReplaceGroup(key) */
    public final void startReplaceGroup(int key) {
        X(key);
        synced();
    }

    /** end(isNode): endNode, or endReplaceGroup */
    public final void end(boolean isNode) {
        p(isNode);
    }
}

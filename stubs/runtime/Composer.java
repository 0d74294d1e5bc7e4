// Stand-in for androidx.compose.runtime.Composer under another readable alias: a subclass of app.runtime.Composer (and so of t2.p_2); t2.p_2.of makes this class, so one composer passes under each name.
package runtime;

public class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final LocalMap currentLocalMap() {
        return new LocalMap(l().real);
    }

    /** end(isNode): endNode, or endReplaceGroup */
    public final void endNode(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** CompositionLocal.current */
    public final Object consume(t2.a0_2 local) {
        return j(local);
    }

    /** skipping: whether the composer may skip this group */
    public final boolean getSkipping() {
        return A();
    }

    /** shouldExecute under its other name */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}

// Stand-in for androidx.compose.runtime.Composer under another readable alias: a subclass of app.runtime.Composer (and so of t2.p_2); t2.p_2.of makes this class, so one composer passes under each name.
package runtime;

public class Composer extends app.runtime.Composer {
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

    /** CompositionLocal.current */
    public final Object consume(t2.a0_2 local) {
        return j(local);
    }
}

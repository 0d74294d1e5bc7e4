// Stand-in for androidx.compose.runtime.Composer under a readable alias: a subclass of t2.p_2 (which hands on to the real runtime's composer) with the readable members the files call.
package app.runtime;

public class Composer extends t2.p_2 {
    /** inserting, as of the last group or node call */
    public boolean inserting;
    /** compositeKeyHashCode, as of the last group or node call */
    public long compoundKeyHash;
    /** the same, under the name the files read too */
    public long compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    protected final void synced() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean execute = O(flags, parametersChanged);
        synced();
        return execute;
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(l().real);
    }

    public final void startReusableNode() {
        b0();
        synced();
    }

    public final void createNode(f4.i factory) {
        k(factory);
        synced();
    }

    public final void useNode() {
        l0();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
        synced();
    }

    /** end(isNode): endNode, or endReplaceGroup */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
        synced();
    }
}

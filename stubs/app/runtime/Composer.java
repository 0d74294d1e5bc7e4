// Stand-in for androidx.compose.runtime.Composer under a readable alias: a subclass of t2.p_2 (which hands on to the real runtime's composer) with the readable members the files call.
package app.runtime;

public class Composer extends t2.p_2 implements composition.Composer {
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

    /** CompositionLocal.current (consume): j */
    public final Object consume(t2.a0_2 local) {
        return j(local);
    }

    /** end(isNode): endNode, or endReplaceGroup */
    public final void endGroup(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** the slot Updater.set compares with (rememberedValue) */
    public final Object nextSlot() {
        return L();
    }

    /** apply(value, block): Updater's apply of block to the current node */
    @Override
    @SuppressWarnings("unchecked")
    public final <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, (kotlin.jvm.functions.Function2<Object, V, kotlin.Unit>) (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }
}

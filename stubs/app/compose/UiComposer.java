// Stand-in for androidx.compose.runtime.Composer under another readable alias: a subclass of app.runtime.Composer (its members), which runtime.Composer (the class t2.p_2.of makes) extends, so one composer passes under this name too; currentLocals = currentCompositionLocalMap, end = endNode or endReplaceGroup, startNode = startReusableNode, startGroup = startReplaceGroup, isSkipping = getSkipping.
package app.compose;

public abstract class UiComposer extends app.runtime.Composer implements composition.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final LocalsMap currentLocals() {
        return new LocalsMap(l().real);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final boolean isSkipping() {
        return A();
    }
}

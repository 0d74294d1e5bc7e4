package app.actions;

/**
 * Composable lambda bodies sharing one class (a detail screen's item and button contents); kind
 * selects the body. Kind 0 is the class roster's description; the other bodies are not in the recovered tree.
 */
public final class DetailScreenContent implements mh.f {
    public final int kind;
    public final Object captured;

    public DetailScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            return classDescription((state.RosterState) captured, (t2.p_2) composer, (Integer) changed);
        }
        throw new IllegalStateException("not in the recovered tree: DetailScreenContent kind " + kind);
    }

    /** The line plot's path through its points in the given size (TaskLambda case 4, over KoalaPlot); not in the recovered tree. */
    public void buildPath(app.graphics.Path path, java.util.List points, app.geometry.PackedSize size) {
        throw new IllegalStateException("not in the recovered tree: DetailScreenContent.buildPath kind " + kind);
    }

    /** Kind 0, the class roster's first item: the class's description, once the class is loaded. */
    private static Object classDescription(state.RosterState state, t2.p_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String description = state.clazz == null ? null : state.clazz.description;
            app.continuation2.u8_2.b(description == null ? "" : description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

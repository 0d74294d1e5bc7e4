package app.actions;

/**
 * Composable lambda bodies sharing one class (a detail screen's item and button contents); kind
 * selects the body. The bodies are not in the recovered tree.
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
        throw new IllegalStateException("not in the recovered tree: DetailScreenContent kind " + kind);
    }
}

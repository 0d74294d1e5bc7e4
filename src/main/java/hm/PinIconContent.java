package hm;

/**
 * The icon of a learning unit's download action, by its pin state (cm.ComposeBlockLambda case 2).
 * The body is not in the recovered tree.
 */
public final class PinIconContent implements mh.e_2 {
    public final int kind;
    public final Object uiState;

    public PinIconContent(Object uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object m(Object composer, Object changed) {
        throw new IllegalStateException("not in the recovered tree: PinIconContent kind " + kind);
    }
}

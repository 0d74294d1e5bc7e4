// The offset block ComposableBlock's default case hands to its part's layout (kind 9, over a parts.PartState): the plain view renderer offsets nothing, so it gives the zero offset.
package app.ui.compose;

import functions.Function1;

public final class ModifierLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ModifierLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}

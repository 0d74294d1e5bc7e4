// Stand-in for Compose UI's Modifier.Companion under a readable alias: behaves as f3.p_2.b.
package modifiers;

import app.core.Modifier;

import functions.Function1;
import functions.Function2;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public boolean all(Function1 predicate) {
        return f3.p_2.b.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return f3.p_2.b.then(other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return f3.p_2.b.foldIn(initial, operation);
    }
}

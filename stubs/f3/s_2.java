// Stand-in for Compose UI's Modifier under this scrambled name too: the same interface as app.core.s_2 (the tree's own app.core.Modifier); an element (a class implementing it alone) is one link of a chain; i = then.
package f3;

import app.core.Modifier;

import functions.Function1;
import functions.Function2;

public interface s_2 extends app.core.s_2 {
    @SuppressWarnings("unchecked")
    @Override
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Modifier then(Modifier other) {
        return i(other);
    }

    @SuppressWarnings("unchecked")
    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default s_2 i(Modifier other) {
        // then: the empty modifier adds nothing
        return other == p_2.b || other == app.core.ModifierCompanion.INSTANCE ? this : new app.core.CombinedModifier(this, other);
    }
}

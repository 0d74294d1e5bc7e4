/*
 * Singleton empty Modifier. all is true for any predicate, then returns the other modifier
 * unchanged, and foldIn returns initial without calling the operation, so it acts as the identity
 * in chains.
 */
package app.core;

import functions.Function1;
import functions.Function2;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}

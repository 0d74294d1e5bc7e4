// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its scrambled name: b = the instance; behaves as the tree's ModifierCompanion.
package f3;

import app.core.Modifier;
import app.core.ModifierCompanion;

import functions.Function1;
import functions.Function2;

public final class p_2 implements s_2 {
    public static final p_2 b = new p_2();

    private p_2() {
    }

    @Override
    public boolean all(Function1 predicate) {
        return ModifierCompanion.INSTANCE.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return ModifierCompanion.INSTANCE.then(other);
    }

    @Override
    public s_2 i(Modifier other) {
        return other instanceof s_2 ? (s_2) other : new app.core.CombinedModifier(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return ModifierCompanion.INSTANCE.foldIn(initial, operation);
    }
}

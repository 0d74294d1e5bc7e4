package effects;

import kotlinx.coroutines.CoroutineScope;

/**
 * Held by the person edit view model (family.person.edit.ConnectionObserver), built on the view
 * model's scope. None of its members are read in the recovered tree, so it only keeps that scope.
 */
public final class EffectHandler {
    public final CoroutineScope scope;

    public EffectHandler(CoroutineScope scope) {
        this.scope = scope;
    }
}

package providers;

import kotlin.jvm.functions.Function0;

/**
 * Merged lazy initializers: kind picks the value, computed from the owner on first read (28: a
 * value of the create-account view model, its usernameValidator lazy). The bodies are not in the
 * recovered tree.
 */
public final class LazyValueLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public LazyValueLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not in the recovered tree: LazyValueLambda kind " + kind);
    }
}

package initializer;

import app.datalayer.load.ComponentHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Lazy initializers of view model dependencies; kind picks which one is resolved from the
 * receiver's Koin scope (kind 18: the school's data layer, ComponentHolder).
 */
public final class LazyInitializer implements Function0 {
    public final int kind;
    public final ok.b_2 owner;

    public LazyInitializer(int kind, ok.b_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                return owner.a().get(Reflection.getOrCreateKotlinClass(ComponentHolder.class), null, null);
            default:
                throw new IllegalStateException("No initializer " + kind);
        }
    }
}

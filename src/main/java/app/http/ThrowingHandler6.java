/*
 * A stateless PairHandler singleton whose invoke always throws the exception UtilsKt builds from
 * its first argument and ignores the second.
 */
package app.http;

import app.core.UtilsKt;
import handlers.PairHandler;
import helpers.Helpers;

public final class ThrowingHandler6 implements PairHandler {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    // Registers the nested target type on class load.
    static {
        Class<HandlerTarget> levelOne = HandlerTarget.class;
        // A single nesting step wraps TargetSeed(1) at level 2.
        Helpers.register(Helpers.combine(HandlerTarget.class, Helpers.withLevel(Helpers.combine(levelOne, new TargetSeed(1)), 2)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw UtilsKt.createClassCastException(obj);
    }
}

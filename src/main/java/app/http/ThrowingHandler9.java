/*
 * A stateless PairHandler singleton whose invoke never returns normally. It throws the exception
 * UtilsKt builds from the first argument and ignores the second, while its class initializer
 * registers the deepest HandlerTarget nesting among these handlers.
 */
package app.http;

import app.core.UtilsKt;
import handlers.PairHandler;
import helpers.Helpers;

public final class ThrowingHandler9 implements PairHandler {
    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    // Registers the nested target type on class load.
    static {
        Class<HandlerTarget> levelOne = HandlerTarget.class;
        Class<HandlerTarget> levelTwo = HandlerTarget.class;
        Class<HandlerTarget> levelThree = HandlerTarget.class;
        Class<HandlerTarget> levelFour = HandlerTarget.class;
        // Four nesting steps wrap TargetSeed(1) at levels 2 through 5, innermost first, before the
        // outer combine with HandlerTarget.
        Helpers.register(Helpers.combine(HandlerTarget.class,
                Helpers.withLevel(Helpers.combine(levelFour,
                Helpers.withLevel(Helpers.combine(levelThree, Helpers.withLevel(Helpers.combine(levelTwo, Helpers.withLevel(Helpers.combine(levelOne, new TargetSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw UtilsKt.createClassCastException(obj);
    }
}

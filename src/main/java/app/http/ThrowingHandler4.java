/*
 * A stateless PairHandler singleton whose invoke never returns normally: it throws the exception
 * UtilsKt builds from the first argument and ignores the second.
 */
package app.http;

import app.core.UtilsKt;
import handlers.PairHandler;
import helpers.Helpers;

public final class ThrowingHandler4 implements PairHandler {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    // Registers the nested target type on class load.
    static {
        Class<HandlerTarget> levelOne = HandlerTarget.class;
        Class<HandlerTarget> levelTwo = HandlerTarget.class;
        // The registered description nests TargetSeed(1) in combine calls wrapped at levels 2 and
        // 3.
        Helpers.register(Helpers.combine(HandlerTarget.class, Helpers.withLevel(Helpers.combine(levelTwo, Helpers.withLevel(Helpers.combine(levelOne, new TargetSeed(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw UtilsKt.createClassCastException(obj);
    }
}

/*
 * A no-argument function reference to Direction's constructor; HttpPlainTextHolder passes the
 * shared instance to plugin creation, and each invoke yields a fresh Direction.
 */
package client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlainTextPluginFactory extends FunctionReferenceImpl implements Function0 {
    public static final PlainTextPluginFactory factory = new PlainTextPluginFactory(0, Direction.class,
            "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new Direction();
    }

    public PlainTextPluginFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

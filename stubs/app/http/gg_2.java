// Plain stand-in for androidx.concurrent's CallbackToFutureAdapter (not served) under its scrambled name: b = getFuture(resolver); the resolvers it is given are merged lambdas whose bodies are not in the recovered tree.
package app.http;

public final class gg_2 {
    private gg_2() {
    }

    public static hd.a_2 b(Object resolver) {
        throw new IllegalStateException("not in the recovered tree: the future's resolver " + resolver.getClass().getName());
    }
}

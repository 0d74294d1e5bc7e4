// Stand-in for androidx.concurrent's CallbackToFutureAdapter under its scrambled name: b = getFuture(resolver), through the served library; the other resolvers it is given are merged lambdas whose bodies are not in the recovered tree.
package app.http;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class gg_2 {
    private gg_2() {
    }

    @SuppressWarnings("unchecked")
    public static h5.l_2 b(Object resolver) {
        if (resolver instanceof CallbackToFutureAdapter.Resolver) {
            return new h5.l_2(CallbackToFutureAdapter.getFuture((CallbackToFutureAdapter.Resolver<Object>) resolver));
        }
        throw new IllegalStateException("not in the recovered tree: the future's resolver " + resolver.getClass().getName());
    }
}

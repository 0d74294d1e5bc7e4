// Stand-in for androidx.concurrent's ListenableFutureKt under its scrambled name: a = await (the suspend call in its compiled form).
package app.http;

import kotlin.coroutines.Continuation;

public final class hg_2 {
    private hg_2() {
    }

    public static Object a(hd.a_2 future, Continuation<Object> continuation) {
        return FutureAwaitKt.awaitFuture(future, continuation);
    }
}

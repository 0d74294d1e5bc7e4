// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (JVM part) under its scrambled name: d = intercepted.
package app.http;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class j3_2 {
    private j3_2() {
    }

    public static Continuation<Object> d(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

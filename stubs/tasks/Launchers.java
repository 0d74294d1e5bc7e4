// Stand-in for kotlinx.coroutines.BuildersKt under a readable alias: launch(scope, context, start, block, mask), as bi.d0_2.z.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return bi.d0_2.z(scope, context, start, block, mask);
    }
}

// Stand-in for kotlinx.coroutines' BuildersKt under a readable alias: launch hands on to bi.d0_2.z.
package coroutines;

public final class DeferredResult {
    private DeferredResult() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return bi.d0_2.z(scope, context, start, block, mask);
    }
}

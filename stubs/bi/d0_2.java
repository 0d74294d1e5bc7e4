// Stand-in for kotlinx.coroutines.BuildersKt under its scrambled name: z = launch (a set mask bit takes the default); with the merged
// top-levels the suspend lambdas call: J = withContext, b = CompletableDeferred(), f = async, L = withTimeout, l = coroutineScope, g = awaitAll, k = cancelAndJoin, m = delay, s = the context's job.
package bi;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d0_2 {
    private d0_2() {
    }

    /** withContext, in its compiled form (the caller's continuation last). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object J(CoroutineContext context, Object block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, (Function2) block, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Deferred f(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block);
    }


    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object L(long timeMillis, Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, (Function2) block, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(java.util.Collection deferreds, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Job job, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, completion);
    }

    public static Object m(long timeMillis, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }

    public static Job s(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static q_2 b() {
        return new q_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): runInterruptible's thread state (z1_2) watches the job with it. */
    public static kotlinx.coroutines.DisposableHandle v(Job job, boolean onCancelling, z1_2 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (internal there) under its scrambled name: v = initCancellability, u = getResult, d = resume; a small working one.
package bi

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** Resumes [delegate] once: with the first result, or with the job's cancellation once [v] has tied it to the job. */
class k_2(private val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private class Outcome(val result: Result<Any?>)

    private val state = AtomicReference<Any?>(UNDECIDED)
    @Volatile private var handle: DisposableHandle? = null

    override val context: CoroutineContext get() = delegate.context

    @OptIn(InternalCoroutinesApi::class)
    fun v() {
        val job = context[Job] ?: return
        handle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) resumeWith(Result.failure(job.getCancellationException()))
        }
        if (state.get() !== UNDECIDED && state.get() !== SUSPENDED) handle?.dispose()
    }

    override fun resumeWith(result: Result<Any?>) {
        while (true) {
            val current = state.get()
            if (current === UNDECIDED) {
                if (state.compareAndSet(UNDECIDED, Outcome(result))) break
            } else if (current === SUSPENDED) {
                if (state.compareAndSet(SUSPENDED, RESUMED)) {
                    handle?.dispose()
                    delegate.resumeWith(result)
                    return
                }
            } else {
                // A second resume is silently dropped here, unlike the library's
                // CancellableContinuationImpl, which throws IllegalStateException for it unless
                // the first was a cancellation.
                return
            }
        }
        handle?.dispose()
    }

    fun u(): Any? {
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        return (state.get() as Outcome).result.getOrThrow()
    }

    fun d(value: Any?) = resumeWith(Result.success(value))

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
        val RESUMED = Any()
    }
}

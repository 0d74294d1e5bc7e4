// Plain stand-in for WorkManager's ListenableFuture.await (WorkManager and concurrent-futures are not served) under its scrambled name: a = await the worker's pending future.
package v8

object c0_2 {
    @JvmStatic
    fun a(pending: Any?, worker: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("not in the recovered tree: WorkManager's future await")
}

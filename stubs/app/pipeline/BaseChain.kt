// Stand-in for ktor's PipelineContext under a readable alias: the call a chain runs for (context), its subject and the calls that run it on.
package app.pipeline

import kotlin.coroutines.CoroutineContext

abstract class BaseChain<T : Any>(@JvmField val context: Any) {
    abstract suspend fun startWithSubject(subject: T): T?

    abstract fun getSubject(): T?

    abstract suspend fun proceed(): T?

    abstract suspend fun proceedWithSubject(subject: T): T?

    abstract fun getContext(): CoroutineContext
}

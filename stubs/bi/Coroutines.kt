// Stand-in for kotlinx.coroutines names under the scrambled package bi: hands on to the real ones.
package bi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.newCoroutineContext as realNewCoroutineContext

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineStart = kotlinx.coroutines.CoroutineStart
typealias Job = kotlinx.coroutines.Job

fun kotlinx.coroutines.CoroutineScope.newCoroutineContext(context: CoroutineContext): CoroutineContext =
    realNewCoroutineContext(context)

suspend inline fun <T> suspendCancellableCoroutine(crossinline block: (kotlinx.coroutines.CancellableContinuation<T>) -> Unit): T =
    kotlinx.coroutines.suspendCancellableCoroutine(block)

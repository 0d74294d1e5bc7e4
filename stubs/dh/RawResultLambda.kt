// Stand-in layer of kotlin.coroutines.jvm.internal.SuspendLambda under dh.SuspendLambda: Kotlin subclasses see invokeSuspend(Result) implemented (Java subclasses override it in its raw form, invokeSuspend(Object)); Y = the lambda's context.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package dh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class RawResultLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** Overridden by every subclass (Java ones as invokeSuspend(Object)); reached only by one that does not. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden in " + javaClass.name)

    /** The coroutine context of the running lambda. */
    val Y: CoroutineContext? get() = context
}

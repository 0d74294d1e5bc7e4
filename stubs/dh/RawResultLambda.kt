// Stand-in layer of kotlin.coroutines.jvm.internal.SuspendLambda under dh.SuspendLambda: invokeSuspend(Result) hands the raw result on to t (Java subclasses of SuspendLambda override it in its raw form, invokeSuspend(Object)); Y = the lambda's context.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package dh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class RawResultLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** Hands the raw result on to t (dh.i's invokeSuspend); Java subclasses of SuspendLambda override it as invokeSuspend(Object). */
    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    /** invokeSuspend under dh.i's name: overridden by every subclass of dh.i; reached only by one that does not. */
    open fun t(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden in " + javaClass.name)

    /** The coroutine context of the running lambda. */
    val Y: CoroutineContext? get() = context
}

package session

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A model whose session is refreshed by block 11 of app.continuation2.SuspendTask; nothing in the recovered tree builds one. */
abstract class SessionModel {
    abstract suspend fun refresh()

    companion object {
        /** refresh in its compiled form, as block 11 calls it: the continuation is passed, and COROUTINE_SUSPENDED comes back while it runs on. */
        @JvmStatic
        fun refresh(model: SessionModel, continuation: Continuation<Any?>): Any? =
            (model::refresh).startCoroutineUninterceptedOrReturn(continuation)
    }
}

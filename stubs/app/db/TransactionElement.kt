// Stand-in for Room's TransactionElement (Android-only; room-runtime-jvm does not serve it): the coroutine context element a transaction's coroutines carry, found by its Key.
package app.db

import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}

// Stand-in for scrambled calls on served types in this package: a(type, block) on Room's Transactor = withTransaction with the caller's continuation; getValue/setValue on Compose's State = value.
package app.ui.overscroll

@Suppress("UNCHECKED_CAST")
fun androidx.room.Transactor.a(
    type: androidx.room.Transactor.SQLiteTransactionType,
    block: Any?,
    completion: kotlin.coroutines.Continuation<*>,
): Any? {
    val call: suspend () -> Any? = {
        withTransaction(type, block as suspend androidx.room.TransactionScope<Any?>.() -> Any?)
    }
    return (call as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion as kotlin.coroutines.Continuation<Any?>)
}

/** State.value, read in its Java form. */
fun androidx.compose.runtime.State<*>.getValue(): Any? = value

/** MutableState.value, set in its Java form. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.MutableState<*>.setValue(newValue: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = newValue
}

// Plain stand-in for a Room transaction block (not in the recovered tree; run by CoroutineTask case 5 in an immediate transaction): the tree shows only its captured values, so it writes nothing.
package app.support

class Task(
    @JvmField val value: b3.d_2?,
    @JvmField val timeMillis: Long,
    @JvmField val items: java.util.ArrayList<*>?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : dh.i(2, completion) {
    override fun r(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> =
        Task(this.value, timeMillis, items, completion)

    override fun t(result: Any?): Any? = Unit
}

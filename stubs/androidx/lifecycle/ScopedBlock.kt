// R8-merged lambda class of androidx.lifecycle (run by coroutineScope) whose bodies are not in the recovered tree: the called constructor only
package androidx.lifecycle

import kotlin.coroutines.Continuation

class ScopedBlock(val host: Any?, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

// R8-merged suspend lambda of material3's modal sheet (not served; kind 25 runs a sheet action) whose body is not in the recovered tree: running it fails.
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendTask(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        throw IllegalStateException("not in the recovered tree: SuspendTask kind $kind")
}

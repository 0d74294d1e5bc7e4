// R8-merged suspend lambda of Compose animation (not served) that LambdaBlock case 7 launches over a transition; its body is not in the recovered tree: running it fails.
package h1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class r1_2(val transition: t1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        throw IllegalStateException("not in the recovered tree: Compose animation's transition step")
}

// R8-merged suspend lambda class of Compose foundation's text selection (not served) whose body is not in the recovered tree: the called constructor; it ends at once.
package app.continuation2

class w7_2(val window: t2.w0_2, val released: Boolean, val callback: n1.j_2, val completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    }
}

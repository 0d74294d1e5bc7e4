// R8-merged suspend lambda class of Compose foundation's text selection (not served) whose body is not in the recovered tree: the called constructor; in the plain renderer (no pointer input) it ends at once.
package gl

class s_2(val scope: z3.v_2, val state: app.text.x0_2, val completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    }
}

// Stand-in for the library's merged suspend lambda under its scrambled name: kind 14 runs a drag block (a suspend function of the state and the latest inputs).
package m7

import kotlin.coroutines.Continuation

class q_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(inputs: Any?) {
        when (kind) {
            14 -> (first as suspend (Any?, Any?) -> Any?)(second, inputs)
            else -> throw UnsupportedOperationException("m7.q_2 kind $kind is not in the build")
        }
    }
}

// Stand-in for kotlinx.coroutines.CompletableDeferred under its scrambled name (p_2 Deferred, n1_2 its completing side: O = complete): it is the real one by delegation.
package bi

import kotlinx.coroutines.CompletableDeferred

interface p_2

interface n1_2 {
    fun O(value: Any?): Boolean
}

class q_2(private val real: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by real, p_2, n1_2 {
    override fun O(value: Any?): Boolean = real.complete(value)
}

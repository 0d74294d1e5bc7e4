package blocks

import kotlin.coroutines.Continuation

/**
 * R8-merged block class run with withContext on a repository; [kind] picks the block. The bodies
 * are not in the recovered tree, so it does nothing.
 */
class RepositoryBlock(val repository: Any?, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

package schools

import kotlin.coroutines.Continuation

/**
 * R8-merged block class that saves a school in its store, run with withContext on the store's
 * dispatcher. The bodies are not in the recovered tree, so running one fails.
 */
class SaveSchoolBlock(val store: Any?, val school: Any?, val schoolId: Long, val flag: Boolean, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw IllegalStateException("SaveSchoolBlock: this block is not in the recovered tree")
}

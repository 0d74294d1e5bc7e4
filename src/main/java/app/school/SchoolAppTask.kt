package app.school

import app.http.SchoolAppHttpDataSource
import kotlin.coroutines.Continuation

/**
 * A merged suspend block over the school apps' HTTP source (variant 1 gives the URL of the apps
 * FlowFactory kind 3 pages, as SyncTaskContinuation does for the other sources). Its body is not in
 * the recovered tree.
 */
class SchoolAppTask(
    @JvmField val source: SchoolAppHttpDataSource,
    @JvmField val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("not in the recovered tree: SchoolAppTask")
}

package app.school

import app.datalayer.source.SchoolAppListParams
import app.http.SchoolAppHttpDataSource
import app.query.ParamSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A merged suspend block over the school apps' HTTP source. Variant 1 gives the URL of the apps
 * FlowFactory kind 3 pages (every app: the query's status filter applies to the local store), as
 * SyncTaskContinuation does for the other sources; the other variants' bodies are not in the
 * recovered tree.
 */
class SchoolAppTask(
    @JvmField val source: SchoolAppHttpDataSource,
    @JvmField val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? = when (variant) {
        1 -> source.loadList(SchoolAppListParams(ParamSet()))
        else -> throw IllegalStateException("not in the recovered tree: SchoolAppTask variant $variant")
    }
}

package app.http

import app.datalayer.source.SchoolAppListParams

/**
 * The HTTP source of the school's apps (SyncTaskContinuation case 13 builds its URLs). Only the
 * member its callers use; its body is not in the recovered tree.
 */
class SchoolAppHttpDataSource(
    /** The HTTP client (FlowFactory, which reads this source as SchoolAppSource, hands it to the paging source). */
    @JvmField val store: mf.d_2,
    /** The refresh under way, if any (FlowFactory hands it to the paging source). */
    @JvmField val scope: refresh.RefreshRequest?,
) {
    /** The URL of the school apps these params select. */
    suspend fun loadList(params: SchoolAppListParams): Any =
        throw IllegalStateException("not in the recovered tree: SchoolAppHttpDataSource.loadList")
}

package app.school

import app.query.LearningResourceQuery

/**
 * The HTTP source of the school's assignments and their learning resources (SyncTaskContinuation
 * cases 5 and 6 build its URLs). Only the member its callers use; its body is not in the recovered tree.
 */
class EnrollmentDataSource(
    /** The HTTP client (FlowFactory hands it to the paging source). */
    @JvmField val store: mf.d_2,
    /** The refresh under way, if any (FlowFactory hands it to the paging source). */
    @JvmField val scope: refresh.RefreshRequest?,
) {
    /** The URL of the learning resources this query selects. */
    suspend fun fetchLearningResources(query: LearningResourceQuery): Any =
        throw IllegalStateException("not in the recovered tree: EnrollmentDataSource.fetchLearningResources")
}

package app.school

import bq.EnrollmentRequest

/**
 * The HTTP source of the school's enrollments (SyncTaskContinuation case 9 builds its URLs). Only the
 * member its callers use; its body is not in the recovered tree.
 */
class PersonSource(
    /** The HTTP client (FlowFactory hands it to the paging source). */
    @JvmField val store: mf.d_2,
    /** The refresh under way, if any (FlowFactory hands it to the paging source). */
    @JvmField val scope: refresh.RefreshRequest?,
) {
    /** The URL of the enrollments this request selects. */
    suspend fun loadList(request: EnrollmentRequest): Any =
        throw IllegalStateException("not in the recovered tree: PersonSource.loadList")
}

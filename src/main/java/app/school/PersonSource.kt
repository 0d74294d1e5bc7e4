package app.school

import bq.EnrollmentRequest

/**
 * The HTTP source of the school's enrollments (SyncTaskContinuation case 9 builds its URLs). Only the
 * member its callers use; its body is not in the recovered tree.
 */
class PersonSource {
    /** The URL of the enrollments this request selects. */
    suspend fun loadList(request: EnrollmentRequest): Any =
        throw IllegalStateException("not in the recovered tree: PersonSource.loadList")
}

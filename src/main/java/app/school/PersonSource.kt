package app.school

import bq.EnrollmentRequest

/**
 * The HTTP source of the school's enrollments (SyncTaskContinuation case 9 builds its URLs), built as
 * SchoolDirectoryComponent's kind 7 (RepositoryProvider) from the five values every HTTP source of the school
 * takes. Only the members its callers use; its body is not in the recovered tree.
 */
class PersonSource(
    config: bg.m0_2,
    schoolDirectoryEntryDataSource: app.school.directory.SchoolDirectoryEntryDataSource,
    /** The HTTP client (FlowFactory hands it to the paging source). */
    @JvmField val store: mf.d_2,
    settings: auth.AuthTokenProvider,
    /** The validator store (FlowFactory hands it to the paging source). */
    @JvmField val scope: refresh.RefreshRequest?,
) {
    /** The URL of the enrollments this request selects. */
    suspend fun loadList(request: EnrollmentRequest): Any =
        throw IllegalStateException("not in the recovered tree: PersonSource.loadList")
}

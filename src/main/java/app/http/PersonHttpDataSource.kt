package app.http

import app.datalayer.source.PersonListParams

/**
 * The HTTP source of the school's people (SyncTaskContinuation case 10 builds its URLs), built as
 * SchoolDirectoryComponent's kind 6 (RepositoryProvider) from the five values every HTTP source of the school
 * takes. Only the member its callers use; its body is not in the recovered tree.
 */
class PersonHttpDataSource(
    config: bg.m0_2,
    schoolDirectoryEntryDataSource: app.school.directory.SchoolDirectoryEntryDataSource,
    requestHandler: mf.d_2,
    settings: auth.AuthTokenProvider,
    dispatcher: refresh.RefreshRequest,
) {
    /** The URL of the people these params select. */
    suspend fun loadList(params: PersonListParams): Any =
        throw IllegalStateException("not in the recovered tree: PersonHttpDataSource.loadList")
}

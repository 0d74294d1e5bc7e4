package app.http

import app.datalayer.source.PersonListParams

/**
 * The HTTP source of the school's people (SyncTaskContinuation case 10 builds its URLs). Only the
 * member its callers use; its body is not in the recovered tree.
 */
class PersonHttpDataSource {
    /** The URL of the people these params select. */
    suspend fun loadList(params: PersonListParams): Any =
        throw IllegalStateException("not in the recovered tree: PersonHttpDataSource.loadList")
}

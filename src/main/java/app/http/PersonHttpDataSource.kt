package app.http

import app.datalayer.source.PersonListParams

/**
 * The HTTP source of the school's people (SyncTaskContinuation case 10 builds its URLs), built as
 * SchoolDirectoryComponent's kind 6 (RepositoryProvider) from the five values every HTTP source of the school
 * takes; the component hands it out as the people's repository (getPersonDataSource). Only the members its callers
 * use; its body is not in the recovered tree.
 */
class PersonHttpDataSource(
    config: bg.m0_2,
    schoolDirectoryEntryDataSource: app.school.directory.SchoolDirectoryEntryDataSource,
    requestHandler: mf.d_2,
    settings: auth.AuthTokenProvider,
    dispatcher: refresh.RefreshRequest,
) : repository.PersonRepository {
    override fun listAsPagingSource(loadParams: app.datalayer.load.DataLoadParams, query: app.persons.Query): Any? =
        throw IllegalStateException("not in the recovered tree: PersonHttpDataSource.listAsPagingSource")

    override suspend fun findByGuid(loadParams: app.datalayer.load.DataLoadParams, guid: String):
        app.datalayer.load.DataLoadState<app.school.model.ResultWrapper> =
        throw IllegalStateException("not in the recovered tree: PersonHttpDataSource.findByGuid")

    override fun observeItem(guid: String): kotlinx.coroutines.flow.Flow<app.datalayer.load.DataLoadState<app.school.model.ResultWrapper>> =
        throw IllegalStateException("not in the recovered tree: PersonHttpDataSource.observeItem")

    override suspend fun loadPage(loadParams: app.datalayer.load.DataLoadParams, query: app.persons.Query):
        app.datalayer.load.DataLoadState<List<app.school.model.ResultWrapper>> =
        throw IllegalStateException("not in the recovered tree: PersonHttpDataSource.loadPage")

    override fun observePage(loadParams: app.datalayer.load.DataLoadParams, query: app.persons.Query):
        kotlinx.coroutines.flow.Flow<app.datalayer.load.DataLoadState<List<app.school.model.ResultWrapper>>> =
        throw IllegalStateException("not in the recovered tree: PersonHttpDataSource.observePage")

    override suspend fun store(list: List<app.school.model.ResultWrapper>): Unit =
        throw IllegalStateException("not in the recovered tree: PersonHttpDataSource.store")

    /** The URL of the people these params select. */
    suspend fun loadList(params: PersonListParams): Any =
        throw IllegalStateException("not in the recovered tree: PersonHttpDataSource.loadList")
}

/*
 * Serves school apps by joining the local source's stream with the remote one's, and each list the
 * remote side emits goes through syncSchoolApps. That method writes the list to the local source
 * and then records one store entry per app. The paged variant combines three parts into one
 * PagedObservable: the remote page flow, a local flow factory built over the same query, and this
 * repository.
 */
package app.sync2

import app.context.Store
import cache.ValidatorStore as Converter
import app.datalayer.ext.combineWithRemote
import app.datalayer.load.DataLoadParams
import app.badges.SchoolAppHolder as SchoolAppLocalDataSource
import app.datalayer.remote.SchoolAppQuery
import app.datalayer.remote.SchoolAppRemoteDataSource
import app.datalayer.repository.DataLayerRepository
import app.io.copy.ServiceFactory
import app.model.ModelData as ModelType
import app.model.UserModelEntry
import app.paging.PagedDataSource
import app.paging.PagedObservable
import app.runtime.RemotePagingSync
import app.school.FlowFactory
import app.school.model.SchoolApp
import kotlinx.coroutines.flow.onEach

/**
 * School app repository that combines a local and a remote data source and records
 * every locally stored entity in [store].
 */
class SchoolAppRepository(
    override val local: SchoolAppLocalDataSource,
    override val remote: SchoolAppRemoteDataSource,
    private val networkStatus: Converter,
    private val store: Store,
) : SchoolAppRemoteDataSource, DataLayerRepository {

    /**
     * The remote call gets a query derived through SchoolAppQuery.from, while the local source
     * keeps the caller's query as given.
     */
    override fun observeSchoolApps(
        dataLoadParams: DataLoadParams,
        query: SchoolAppQuery
    ) = local.observeSchoolApps(dataLoadParams, query).combineWithRemote(
        remote.observeSchoolApps(
            dataLoadParams,
            query = SchoolAppQuery.from(query)
        ).onEach { apps ->
            syncSchoolApps(apps)
        }
    )

    override fun observeSchoolAppPages(
        dataLoadParams: DataLoadParams,
        query: SchoolAppQuery
    ): PagedDataSource {
        val remotePages =
            remote.observeSchoolAppPages(
                dataLoadParams,
                query = SchoolAppQuery.from(query)
            ).pages
        val localFactory = FlowFactory(local, query, 7)
        // This repository is passed to RemotePagingSync alongside the remote pages.
        return PagedObservable(
            RemotePagingSync(remotePages, this, null, 6),
            localFactory,
            ServiceFactory(26)
        )
    }

    /**
     * Stores the school apps locally and records them in the store.
     */
    override suspend fun syncSchoolApps(apps: List<SchoolApp>) {
        local.loadLinks(apps)
        // The time is read once, so every entry saved in this batch carries the same timestamp,
        // and an empty list leads to an empty save.
        val timestamp = System.currentTimeMillis()
        store.save(
            apps.map { app ->
                UserModelEntry(
                    0, ModelType.SCHOOL_APP,
                    app.uid,
                    timestamp, 0, 0L,
                )
            }
        )
    }
}

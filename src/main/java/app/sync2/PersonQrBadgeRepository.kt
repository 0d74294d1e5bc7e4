package app.sync2

import app.context.Store
import cache.ValidatorStore as Converter
import app.datalayer.ext.combineWithRemote
import app.datalayer.ext.mergeIn
import app.datalayer.ext.updateFromRemote
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.badges.BadgeRepository as PersonQrBadgeLocalDataSource
import app.datalayer.remote.PersonQrBadgeRemoteDataSource
import datasource.BadgeRequestParams as QrBadgeRequest
import app.datalayer.repository.DataLayerRepository
import app.model.ModelData as ModelType
import app.model.UserModelEntry
import app.school.model.PersonQrBadgeEntity
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.onEach

/**
 * Person QR badge repository that combines a local and a remote data source and records
 * every locally stored entity in [store].
 */
class PersonQrBadgeRepository(
    override val local: PersonQrBadgeLocalDataSource,
    override val remote: PersonQrBadgeRemoteDataSource,
    private val networkStatus: Converter,
    private val store: Store,
) : PersonQrBadgeRemoteDataSource, DataLayerRepository {

    override fun observeByGuid(dataLoadParams: DataLoadParams, guid: String) =
        local.observeBadge(dataLoadParams, guid).combineWithRemote(
            remote.observeByGuid(dataLoadParams, guid).onEach { entities ->
                syncPersonQrBadges(entities)
            }
        )

    /**
     * A remote failure does not fail the call. The result is always read from the local source,
     * and the network state is merged in only when both the remote fetch and the local update
     * succeeded.
     */
    override suspend fun fetchQrBadges(
        dataLoadParams: DataLoadParams,
        request: QrBadgeRequest
    ): DataLoadState<*> {
        // This stays null if either the remote fetch or the local update throws.
        var networkState: DataLoadState<*>? = null
        try {
            val networkResult = remote.fetchQrBadges(dataLoadParams, request)
            local.updateFromRemote(networkResult, networkStatus)
            // This is assigned only after updateFromRemote returns, so a failed local write is
            // never merged into the result.
            networkState = networkResult
        } catch (e: Throwable) {
            // The failure is logged and execution falls through to the local read.
            Napier.w(
                tag = "RespectDatalayerTag",
                message = "PersonQrCodeDataSourceRepository.list() failed:",
                throwable = e,
            )
        }

        // The local source is read after the remote write, so badges fetched just now are
        // included.
        val localState = local.fetchPersonBadges(dataLoadParams, request)
        return if (networkState == null) localState else localState.mergeIn(networkState)
    }

    /**
     * Stores the QR badges locally and records them in the store.
     */
    override suspend fun syncPersonQrBadges(entities: List<PersonQrBadgeEntity>) {
        // Badges are saved locally before they are recorded. A throwing save leaves the store
        // untouched.
        local.saveList(entities)
        // All entries from one batch share this timestamp.
        val timestamp = System.currentTimeMillis()
        store.save(
            entities.map { entity ->
                UserModelEntry(
                    0, ModelType.PERSON_QRBADGE,
                    entity.uid,
                    timestamp, 0, 0L,
                )
            }
        )
    }

    /**
     * Stores badges the app made (a scanned badge): locally and in the write queue first, as a remote batch is,
     * then on the school's server, as the queue's sync would (the sync is not in the recovered tree).
     */
    suspend fun storeBadges(entities: List<PersonQrBadgeEntity>) {
        syncPersonQrBadges(entities)
        remote.syncPersonQrBadges(entities)
    }
}

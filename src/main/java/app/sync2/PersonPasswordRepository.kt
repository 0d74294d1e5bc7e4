package app.sync2

import app.context.Store
import cache.ValidatorStore as Converter
import app.datalayer.ext.combineWithRemote
import app.datalayer.load.DataLoadParams
import app.badges.PersonLocalDataSource
import bq.PersonRelationRequest as LoadObserver
import app.datalayer.remote.PersonPasswordRemoteDataSource
import app.datalayer.repository.DataLayerRepository
import app.model.ModelData as ModelType
import app.model.UserModelEntry
import app.school.model.SchoolPerson as PersonPasswordEntity
import kotlinx.coroutines.flow.onEach
import app.paging.flow.j_2
import app.school.api.PasswordDataSource
import app.school.api.PasswordParams

/**
 * Person password repository that combines a local and a remote data source and records
 * every locally stored entity in [store].
 */
class PersonPasswordRepository(
    override val local: PersonLocalDataSource,
    override val remote: PersonPasswordRemoteDataSource,
    private val networkStatus: Converter,
    private val store: Store,
) : PersonPasswordRemoteDataSource, PasswordDataSource, DataLayerRepository {

    /**
     * Each remote batch goes through syncPersonPasswords before combineWithRemote receives it, so
     * the local source and the store already hold that batch.
     */
    override fun observePersonRelations(
        dataLoadParams: DataLoadParams,
        token: LoadObserver
    ) = local.observePersonRelations(dataLoadParams, token).combineWithRemote(
        remote.observePersonRelations(dataLoadParams, token).onEach { entities ->
            syncPersonPasswords(entities)
        }
    )

    /**
     * Stores the person passwords locally and records them in the store.
     */
    override suspend fun syncPersonPasswords(entities: List<PersonPasswordEntity>) {
        // Local storage runs first. If it throws, store.save is never reached, so the store never
        // records entities that were not stored locally.
        local.updateLocal(entities)
        // One timestamp is used for the whole batch, so all entries from one sync share it.
        val timestamp = System.currentTimeMillis()
        store.save(
            entities.map { entity ->
                UserModelEntry(
                    0, ModelType.PERSON_PASSWORD,
                    entity.guid,
                    timestamp, 0, 0L
                )
            }
        )
    }

    /**
     * As the data layer's password source (RepositoryComponent.getPersonPasswordDataSource, whose callers
     * store a changed password through it): stored locally and in the write queue as a remote batch is, then
     * on the school's server, as the queue's sync would (the sync is not in the recovered tree); a null list
     * stores nothing.
     */
    override suspend fun syncEntries(entries: List<PersonPasswordEntity>?) {
        syncPersonPasswords(entries.orEmpty())
        remote.syncPersonPasswords(entries.orEmpty())
    }

    /** As the data layer's password source: the local passwords the params select, kept up to date from the remote. */
    override fun observePasswords(loadParams: DataLoadParams, params: PasswordParams): j_2<Any?> = ds.LambdaFlow { collector ->
        observePersonRelations(loadParams, LoadObserver(app.datalayer.params.GetListCommonParams(params.paramSet.uid, params.paramSet.storedAfter)))
            .collect { collector.emit(app.datalayer.load.DataLoadStateSuccess(it)) }
    }
}

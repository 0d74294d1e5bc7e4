package repository

import app.badges.PasskeyLocalDataSource
import app.datalayer.ext.combineWithRemote
import app.datalayer.ext.updateFromRemote
import app.datalayer.load.DataLoadState
import app.datasource.QueryParams
import app.paging.flow.j_2
import app.school.api.PasskeyDataSource
import app.school.api.PasskeyParams
import app.school.model.PersonPasskey
import cache.ValidatorStore
import kotlinx.coroutines.flow.onEach

/**
 * RepositoryFactory kind 1: the persons' passkeys (RepositoryComponent.getPersonPasskeyDataSource) over
 * the local passkey store and the school's passkey source, with the validator store: local first, as
 * app.sync2.SchoolAppRepository is.
 */
class PasskeyLocalRepository(
    @JvmField val local: PasskeyLocalDataSource,
    @JvmField val remote: PasskeyDataSource,
    @JvmField val validatorStore: ValidatorStore,
) : PasskeyDataSource {

    /** The stored passkeys (revoked ones only when asked for); what the remote brings is stored when newer. */
    @Suppress("UNCHECKED_CAST")
    override fun observePasskeys(params: PasskeyParams): j_2<Any?> = ds.LambdaFlow { collector ->
        (local.observePasskeys(QueryParams(!params.includeRevoked)) as kotlinx.coroutines.flow.Flow<Any?>).combineWithRemote(
            remote.observePasskeys(params).onEach { (local as catalog.Loader<PersonPasskey>).updateFromRemote(it as DataLoadState<*>, validatorStore) }
        ).collect { collector.emit(it) }
    }

    /** Stored locally, then sent to the school's server. */
    override suspend fun syncEntries(entries: List<PersonPasskey>?) {
        local.savePasskeys(entries.orEmpty())
        remote.syncEntries(entries)
    }
}

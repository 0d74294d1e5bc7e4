/*
 * Serves school directory entries in one of two modes chosen by the constructor. The client mode
 * fetches one entry over HTTP from the directory path resolved against the request. The
 * local-remote mode reads a local subscription first and falls back to a remote data source. It
 * copies every successful remote result into local storage so later reads are served locally. Both
 * observe and load branch on the same kind flag and cast primary and secondary back to the types
 * their constructor stored.
 */
package datasource

import common.combineLoadStates
import app.http.fetchCachedResponse as executeRequest
import app.http.resolveUrl
import app.cache.CacheStore as AppConfig
import world.respect.model.SchoolDirectoryConstants
import world.respect.model.SchoolDirectoryEntry
import bg.Request
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import bg.Request as LoadKey
import mf.d_2 as ApiClient
import app.school.directory.SchoolDirectoryEntryDataSource as DataSource
import app.datalayer.load.DataLoadParams as LoadOptions
import storage.Subscription

class LocalRemoteSource : DataSource {
    /**
     * 1 for the subscription and remote pair, 0 for the client and config pair; every method casts
     * primary and secondary according to it, so the two must always be set together.
     */
    private val kind: Int
    private val primary: Any
    private val secondary: Any

    constructor(local: Subscription, remote: DataSource) {
        kind = 1
        primary = local
        secondary = remote
    }

    constructor(client: ApiClient, config: AppConfig) {
        kind = 0
        primary = client
        secondary = config
    }

    override fun observe(key: LoadKey, options: LoadOptions): Flow<DataLoadState<*>> {
        return if (kind == 0) {
            flow {
                emit(load(key))
            }
        } else {
            val localStream = (primary as Subscription).observe(key, options)
            // Each remote success is written to local storage as it passes through, before
            // combineLoadStates merges the remote stream with the local one.
            val remoteStream = (secondary as DataSource).observe(key, options)
            combineLoadStates(
                localStream,
                remoteStream.onEach { state ->
                    if (state is DataLoadStateSuccess<*>) {
                        (primary as Subscription).store(listOf(state.data))
                    }
                }
            )
        }
    }

    override suspend fun load(request: Request): DataLoadState<*> {
        if (kind == 0) {
            val client = primary as ApiClient
            return executeRequest<SchoolDirectoryEntry>(
                client,
                request.resolveUrl(SchoolDirectoryConstants.directoryPath),
                mg.a_2(SchoolDirectoryEntry::class, typeOf<SchoolDirectoryEntry>()),
                null,
                ResponseHandlers.DEFAULT,
            )
        }
        val local = primary as Subscription
        // A successful local result is returned without asking the remote source.
        val cached = local.load(request) as? DataLoadStateSuccess<*>
        if (cached != null) {
            return cached
        }
        // Only successes are stored; an error or loading result from the remote source is handed
        // back without touching local storage.
        val result = (secondary as DataSource).load(request)
        if (result is DataLoadStateSuccess<*>) {
            local.store(listOf(result.data))
        }
        return result
    }
}

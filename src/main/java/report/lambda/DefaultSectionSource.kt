package report.lambda

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datasource.CompatibleAppDataSource
import app.http.fetchCachedResponse
import io.ktor.http.Url
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import nortania.model.RespectAppManifest

/**
 * The app manifests read over the network only (FeatureSources' section source, DataSourceFactory
 * kind 0): each manifest is fetched from its own URL, with no validators stored for it.
 */
class DefaultSectionSource(private val network: mf.d_2) : CompatibleAppDataSource {

    override suspend fun getApp(manifestUrl: Url, loadParams: DataLoadParams): DataLoadState<RespectAppManifest> =
        fetchCachedResponse(network, bg.Request(manifestUrl.toString()),
            mg.a_2(RespectAppManifest::class, typeOf<RespectAppManifest>()), null) { }

    override fun getAppAsFlow(manifestUrl: Url, loadParams: DataLoadParams): Flow<DataLoadState<RespectAppManifest>?> =
        flow { emit(getApp(manifestUrl, loadParams)) }

    /** The network has no list of all apps (each manifest has only its own URL), so it lists none. */
    override fun getAllAppsAsFlow(loadParams: DataLoadParams): Flow<List<DataLoadState<RespectAppManifest>>> =
        flowOf(emptyList())
}

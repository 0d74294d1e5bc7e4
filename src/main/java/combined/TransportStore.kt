package combined

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datasource.CompatibleAppDataSource
import app.http.fetchCachedResponse
import app.validation.ValidationInfoSource
import io.ktor.client.HttpClient
import io.ktor.http.Url
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import nortania.model.RespectAppManifest

/**
 * The network side of the app manifests (AppDefinitions case 11 builds it over the HTTP client and a
 * local store of its own): each manifest is fetched from its URL with the validators the local
 * store holds for it, so an unchanged manifest is answered 304 (a NOT_MODIFIED state). Without a
 * local store (FeatureSources' section source) no validators are sent.
 */
class TransportStore(
    private val transport: HttpClient,
    private val localStore: ValidationInfoSource?,
) : CompatibleAppDataSource {

    override suspend fun getApp(manifestUrl: Url, loadParams: DataLoadParams): DataLoadState<RespectAppManifest> =
        fetchCachedResponse(
            mf.d_2(transport), bg.Request(manifestUrl.toString()),
            mg.a_2(RespectAppManifest::class, typeOf<RespectAppManifest>()),
            localStore?.let { cache.ValidationInfoHeaders(it) },
        ) { }

    override fun getAppAsFlow(manifestUrl: Url, loadParams: DataLoadParams): Flow<DataLoadState<RespectAppManifest>?> =
        flow { emit(getApp(manifestUrl, loadParams)) }

    /** The network has no list of all apps (each manifest has only its own URL), so it lists none. */
    override fun getAllAppsAsFlow(loadParams: DataLoadParams): Flow<List<DataLoadState<RespectAppManifest>>> =
        flowOf(emptyList())
}

package app.datasource

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import nortania.model.RespectAppManifest

/**
 * Where app manifests are read from, each keyed by its manifest URL.
 */
interface CompatibleAppDataSource {
    suspend fun getApp(manifestUrl: Url, loadParams: DataLoadParams): DataLoadState<RespectAppManifest>

    fun getAppAsFlow(manifestUrl: Url, loadParams: DataLoadParams): Flow<DataLoadState<RespectAppManifest>?>

    fun getAllAppsAsFlow(loadParams: DataLoadParams): Flow<List<DataLoadState<RespectAppManifest>>>
}

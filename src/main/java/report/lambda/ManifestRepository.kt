/*
 * Serves app manifests by combining a local repository with a remote source, and writes each
 * successful remote result back into the local one. The one-shot lookup queries both sides and
 * prefers a remote success. The flow variants pass each remote emission through a save step, then
 * hand it with the local stream to observeResourceCombinedLocalSecondary with network-only mode
 * off.
 */
package report.lambda

import common.chooseResult
import app.compat.CompatibleAppRepository
import dataflow.observeResourceCombinedLocalSecondary
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import io.ktor.http.Url as Request
import kotlinx.coroutines.flow.map
import nortania.model.RespectAppManifest as AppManifest
import app.datasource.CompatibleAppDataSource as ManifestSource
import util.extractItems

/**
 * Repository which knows where Manifest Data comes from
 */
class ManifestRepository(
    private val local: CompatibleAppRepository,
    private val remote: ManifestSource,
) : ManifestSource {

    /**
     * The local read runs before the remote call, so localResult never contains items saved during
     * this same call.
     */
    override suspend fun getApp(
        request: Request,
        params: DataLoadParams,
    ): DataLoadState<AppManifest> {
        //Fetch the local result first, then the remote result
        //If the remote result is successful, save it to the local storage
        val localResult = local.getApp(request, params)

        //Attempt to fetch remote result
        val remoteResult = remote.getApp(request, params)
        return if(remoteResult is DataLoadStateSuccess) {
            local.saveNortaNia(remoteResult.extractItems())
            remoteResult
        }else {
            // Any remote state other than success is handed, with the earlier local result, to
            // chooseResult.
            localResult.chooseResult(remoteResult)
        }
    }

    override fun getAppAsFlow(
        manifestUrl: Request,
        params: DataLoadParams
    ) = observeResourceCombinedLocalSecondary(
        networkResult = remote.getAppAsFlow(manifestUrl, params).map { remoteState ->
            if(remoteState is DataLoadStateSuccess) {
                // The save runs inside map, so it happens once for each successful emission, and
                // only while the flow is being collected.
                local.saveNortaNia(remoteState.extractItems())
            }

            remoteState
        },
        localResult = local.getAppAsFlow(manifestUrl, params),
        params = params,
        networkOnlyEnabled = false,
    )

    override fun getAllAppsAsFlow(params: DataLoadParams) = observeResourceCombinedLocalSecondary(
        networkResult = remote.getAllAppsAsFlow(params).map { remoteState ->
            if(remoteState.any { it is DataLoadStateSuccess }) {
                // The whole emitted state is saved as soon as any one of its elements is a
                // success.
                local.saveNortaNia(remoteState)
            }

            remoteState
        },
        localResult =  local.getAllAppsAsFlow(params),
        params = params,
        networkOnlyEnabled = false,
    )
}

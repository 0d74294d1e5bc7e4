package report.lambda

import common.chooseResult
import app.compat.CompatibleAppRepository
import dataflow.observeResourceCombinedLocalSecondary
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import http.Request
import kotlinx.coroutines.flow.map
import manifest.AppManifest
import source.ManifestSource
import util.extractItems

/**
 * Repository which knows where Manifest Data comes from
 */
class ManifestRepository(
    private val local: CompatibleAppRepository,
    private val remote: ManifestSource,
) : ManifestSource {

    /**
     * The local read always runs before the remote one, so a local result is ready if the remote
     * load fails. A successful remote result is saved locally and returned unchanged.
     */
    override suspend fun fetch(
        request: Request,
        params: DataLoadParams,
    ): DataLoadState<AppManifest> {
        //Fetch the local result first, then the remote result
        //If the remote result is successful, save it to the local storage
        val localResult = local.fetch(request, params)

        //Attempt to fetch remote result
        val remoteResult = remote.fetch(request, params)
        return if(remoteResult is DataLoadStateSuccess) {
            local.saveNortaNia(remoteResult.extractItems())
            remoteResult
        }else {
            // A remote state that is not a success goes to chooseResult along with the local
            // result, rather than being returned directly.
            localResult.chooseResult(remoteResult)
        }
    }

    override fun observe(
        manifestUrl: Request,
        params: DataLoadParams
    ) = observeResourceCombinedLocalSecondary(
        networkResult = remote.observe(manifestUrl, params).map { remoteState ->
            if(remoteState is DataLoadStateSuccess) {
                // Saving inside map stores each successful network emission before the combined
                // flow sees it. Other states pass through unchanged.
                local.saveNortaNia(remoteState.extractItems())
            }

            remoteState
        },
        localResult = local.observe(manifestUrl, params),
        params = params,
        networkOnlyEnabled = false,
    )

    override fun observeAll(params: DataLoadParams) = observeResourceCombinedLocalSecondary(
        networkResult = remote.observeAll(params).map { remoteState ->
            if(remoteState is DataLoadStateSuccess) {
                local.saveNortaNia(remoteState.extractItems())
            }

            remoteState
        },
        localResult =  local.observeAll(params),
        params = params,
        networkOnlyEnabled = false,
    )
}

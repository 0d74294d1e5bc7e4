package dataflow

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Observes a resource from the network with the local store as its second source: the network
 * state is shown when it carries data, or when the local store has none; otherwise the local
 * state is. With [networkOnlyEnabled] only the network is observed. The sources read [params]
 * themselves.
 */
fun <T> observeResourceCombinedLocalSecondary(
    networkResult: Flow<T>,
    localResult: Flow<T>,
    params: DataLoadParams,
    networkOnlyEnabled: Boolean,
): Flow<T> = if (networkOnlyEnabled) {
    networkResult
} else {
    combine(localResult, networkResult) { local, network ->
        if (network.hasData() || !local.hasData()) network else local
    }
}

/** A single state has data when it is a success; a list of states when it holds any. */
private fun Any?.hasData(): Boolean =
    if (this is List<*>) any { it is DataLoadStateSuccess<*> } else this is DataLoadStateSuccess<*>

package common

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Joins a local and a remote stream: while the local side has data it is what callers see, with
 * the latest remote state attached; until then the remote state is passed on as it is.
 */
fun combineLoadStates(
    local: Flow<DataLoadState<*>>,
    remote: Flow<DataLoadState<*>>,
): Flow<DataLoadState<*>> = combine(local, remote) { localState, remoteState ->
    if (localState is DataLoadStateSuccess<*>) {
        DataLoadStateSuccess(localState.data, localState.metaInfo, localState, remoteState)
    } else {
        remoteState
    }
}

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

/**
 * The result of a load tried locally and then remotely: the local result while it has data (with
 * the remote state attached), otherwise the remote state.
 */
fun <T> DataLoadState<T>.chooseResult(remote: DataLoadState<T>): DataLoadState<T> =
    if (this is DataLoadStateSuccess<T>) DataLoadStateSuccess(data, metaInfo, this, remote) else remote

package app.navigation

import app.paging.flow.EventChannel
import app.paging.flow.MutableSharedFlowOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The store of navigation results: a screen that returns a value publishes it here under a key. */
class ConnectionInfo {
    @JvmField
    val results: EventChannel<NavResult> = MutableSharedFlowOf(MutableSharedFlow(replay = 1))

    val resultFlow: Flow<NavResult> = results
}

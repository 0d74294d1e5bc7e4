package app.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The store of navigation results: a screen that returns a value publishes it here under a key. */
class ConnectionInfo {
    private val results = MutableSharedFlow<NavResult>(replay = 1)

    val resultFlow: Flow<NavResult> = results
}

@file:JvmName("ResultUtils")

package app.http

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess as Loaded
import catalog.Loader
import refresh.RefreshRequest

/**
 * Returns true if the point lies inside the rectangle, edges included.
 */
fun containsPoint(rect: geometry.Box, x: Float, y: Float): Boolean {
    val left = rect.left
    // Both bounds are inclusive, so a point lying on any edge counts as inside.
    if (x <= rect.right && left <= x) {
        val top = rect.top
        if (y <= rect.bottom && top <= y) {
            return true
        }
    }
    return false
}

/**
 * Loads the single item held by the state and notifies the refresh request once loaded.
 */
suspend fun processNullableList(
    loader: Loader<Any?>,
    state: DataLoadState<*>,
    refreshRequest: RefreshRequest?,
) {
    // A state with no data loads nothing and leaves the refresh request unnotified.
    val data = state.dataOrNull() ?: return
    loader.loadLinks(listOf(data))

    if (refreshRequest == null) return
    // Only a finished Loaded state completes the refresh; any other state is loaded but not
    // reported.
    if (state !is Loaded<*>) return
    refreshRequest.onLoaded(state.metaInfo)
}

/**
 * Loads the list held by the state and notifies the refresh request once loaded.
 */
suspend fun processList(
    loader: Loader<Any?>,
    state: DataLoadState<*>,
    refreshRequest: RefreshRequest?,
) {
    val list = state.dataOrNull() as List<*>? ?: return
    loader.loadLinks(list)

    if (refreshRequest == null) return
    if (state !is Loaded<*>) return
    refreshRequest.onLoaded(state.metaInfo)
}

/*
 * When enabled, this listens for drags on a pointer input scope. Drag start goes to a fling
 * handler, and drag end and cancel go to separate handlers built from the same drag and target
 * states. Each drag movement is passed straight to the caller.
 */
package animation

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.FlingLambda(
    enabled: Boolean,
    controller: Controller,
    onDrag: (PointerInputChange, Offset) -> Unit,
    onFling: (Velocity) -> Unit,
    dragState: State,
    scope: CoroutineScope,
    targetState: State,
    onSettle: () -> Unit
) {
    // When this is disabled, no detector is installed, so drags are ignored.
    if (!enabled) return

    val fling = FlingAction(onFling, dragState, scope, targetState)
    val moveToTarget = MoveToTarget(onSettle, targetState, scope, dragState, 0)
    val move = MoveToTarget(onSettle, targetState, scope, dragState, 1)

    detectDragGestures(
        onDragStart = fling,
        onDragEnd = moveToTarget,
        onDragCancel = move,
        onDrag = onDrag,
    )
}

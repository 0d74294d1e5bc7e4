// Plain stand-ins for foundation's scrolling and drag gestures (not served): a scrollable state moves by a raw delta; animateScrollBy moves the whole value at once (the plain view renderer does not animate); detectDragGestures gets no pointer events from it, so it returns.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = dispatchRawDelta(value)

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) = Unit

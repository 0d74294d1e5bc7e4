// Plain stand-ins for Compose UI's PointerInputScope (the readable alias pointer.PointerScope is the same type) and PointerInputChange (not served).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

interface PointerInputScope : pointer.PointerScope {
    /** The plain view renderer delivers no pointer events, so this waits until cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}

/** One pointer's change: its id, position, whether it is pressed (and was before) and consumed. */
class PointerInputChange(
    @JvmField val id: Long = 0L,
    @JvmField val position: Offset = Offset(0L),
    @JvmField val pressed: Boolean = false,
    @JvmField val previousPressed: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

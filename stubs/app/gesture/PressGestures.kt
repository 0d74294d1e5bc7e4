// Plain stand-ins for Compose foundation's press results and pointer waits (not served) under the readable names FlowCollectLambda uses: the waits read events from the await scope, as foundation's do.
package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/** the long-press watch's results */
class PressReleased(@JvmField val change: PointerInputChange)

object DeepPress

object PressCanceled

/** awaitAllPointersUp: events until no pointer is pressed */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    while (awaitPointerEvent(pass).changes.any { it.pressed }) {
    }
}

/** awaitFirstDown: the first change that went down (unconsumed, if required) */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent(pass).changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (change != null) {
            return change
        }
    }
}

/** waitForUpOrCancellation: the up change once every pointer is up, or null once a change is consumed */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { it.changedToUp() }) {
            return changes[0]
        }
        if (changes.any { it.isConsumed }) {
            return null
        }
    }
}

// Plain stand-in for Compose foundation's gesture detection (Compose foundation is not served).
package app.gestures

import app.input.InputHandler
import app.scroll.ScrollTarget
import kotlinx.coroutines.awaitCancellation

object Gestures {
    /** The view renderer delivers no pointer events to a detector, so this waits until cancelled. */
    suspend fun awaitInput(target: ScrollTarget, handler: InputHandler): Unit = awaitCancellation()
}

// Plain stand-ins for the drag-and-drop list library's own autoscroll classes (not served; the first commit holds only its loop and lambdas): the direction, a queued scroll request, the scrollable state it moves, and its gesture helpers.
package animation

enum class Direction { BACKWARD, FORWARD }

/** A queued autoscroll: its direction, speed, the distance still to scroll and the step callback; EMPTY ends the loop. */
class FlingRequest(
    val direction: Direction,
    val velocity: Float,
    val distance: () -> Float,
    val onStep: suspend () -> Unit,
) {
    companion object {
        val EMPTY = FlingRequest(Direction.FORWARD, 0f, { 0f }, {})
    }
}

/** The list state the loop scrolls, and whether it can go back or on. */
interface MotionState : androidx.compose.foundation.gestures.ScrollableState {
    fun canBackward(): Boolean

    fun canForward(): Boolean
}

/** Where a motion starts or how long it runs. */
class MotionTarget

/** Steers a running motion; the plain view renderer runs no motion, so start and direction change nothing. */
class MotionHelper {
    companion object {
        suspend fun start(motion: MotionHelper, from: MotionTarget, duration: MotionTarget) = Unit

        suspend fun direction(motion: MotionHelper, direction: Direction) = Unit
    }
}

/** The drag controller and the drag and target states the gesture lambdas share; only passed on. */
class Controller

class State

/** The drag-start lambda (its body is not in the recovered tree; running it fails). */
class FlingAction(
    val onFling: (androidx.compose.ui.unit.Velocity) -> Unit,
    val dragState: State,
    val scope: kotlinx.coroutines.CoroutineScope,
    val targetState: State,
) : (androidx.compose.ui.geometry.Offset) -> Unit {
    override fun invoke(offset: androidx.compose.ui.geometry.Offset) =
        throw IllegalStateException("not in the recovered tree: the list library's drag-start lambda")
}

/** The drag end (0) and cancel (1) lambdas (their bodies are not in the recovered tree; running them fails). */
class MoveToTarget(
    val onSettle: () -> Unit,
    val targetState: State,
    val scope: kotlinx.coroutines.CoroutineScope,
    val dragState: State,
    val kind: Int,
) : () -> Unit {
    override fun invoke() =
        throw IllegalStateException("not in the recovered tree: the list library's drag-end lambda")
}

package app.flow2

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import app.actions.TapAction
import app.gesture.DeepPress
import app.gesture.PressCanceled
import app.gesture.PressReleased
import app.gesture.awaitAllPointersUp
import app.gesture.awaitFirstDown
import app.gesture.waitForUpOrCancellation
import app.ui.PressListener
import app.work.Block
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

/**
 * Pointer input and sequence blocks used by the gesture handling
 */
object FlowCollectLambda {

    // Reports the position of the first pointer of every event while [context] is active
    fun positionTracker(
        context: CoroutineContext,
        onPosition: (Offset) -> Unit,
    ): suspend AwaitPointerEventScope.() -> Unit = {
        while (context.isActive) {
            val event = awaitPointerEvent()
            // Only the first change is reported, so the positions of any other pointers are
            // ignored.
            onPosition(event.changes.first().position)
        }
    }

    // Runs [block] for each gesture and waits until all pointers are up before the next one
    fun eachGesture(
        context: CoroutineContext,
        block: suspend AwaitPointerEventScope.() -> Unit,
    ): suspend AwaitPointerEventScope.() -> Unit = {
        while (context.isActive) {
            // A cancellation inside block while the context is still active ends only the current
            // gesture, not the loop.
            try {
                block()
                awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    // Rethrown only when the surrounding coroutine itself was cancelled, which
                    // stops the loop.
                    throw e
                }
                // Waits for all pointers to lift so a half-finished gesture cannot start the next
                // iteration.
                awaitAllPointersUp(PointerEventPass.Final)
            }
        }
    }

    // Yields the values of [producer] until it returns null
    fun producerSequence(producer: Block): suspend SequenceScope<Any>.() -> Unit = {
        while (true) {
            // A null from the producer ends the sequence, so null values are never yielded.
            val next = producer.next() ?: break
            yield(next)
        }
    }

    // Watches a press until it is released, turns into a deep press or gets canceled
    fun longPressWatcher(
        pass: PointerEventPass,
        result: Ref.ObjectRef<Any>,
    ): suspend AwaitPointerEventScope.() -> Unit = watcher@{
        while (true) {
            val event = awaitPointerEvent(pass)
            val changes = event.changes
            // A release counts only when every pointer went up, and it reports the first change.
            if (changes.all { it.changedToUp() }) {
                result.element = PressReleased(changes[0])
                return@watcher
            }
            if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
                result.element = DeepPress
                return@watcher
            }
            // Consumption by another handler or leaving the bounds plus extendedTouchPadding
            // cancels the press.
            if (changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                result.element = PressCanceled
                return@watcher
            }
            // Checks the Final pass too, so consumption by a later handler in the same event also
            // cancels.
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                result.element = PressCanceled
                return@watcher
            }
        }
    }

    // Runs [action] once a press is released without being canceled
    fun tapDetector(label: String, action: TapAction): suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(pass = PointerEventPass.Initial)
        if (label == "SecondaryEditable") {
            // For this label the down is consumed so that handlers in later passes see it as
            // taken.
            down.consume()
        }
        val up = waitForUpOrCancellation(PointerEventPass.Initial)
        if (up != null) {
            action.onTap()
        }
    }

    // Notifies [listener] when the first pointer goes down and again once it is no longer pressed
    fun pressTracker(listener: PressListener): suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        listener.onPress()
        do {
            // Loops until the tracked pointer is absent or no longer pressed, which also covers
            // cancellation.
            val event = awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        listener.onRelease()
    }
}

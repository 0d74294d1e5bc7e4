/*
 * Turns queued fling requests into a chain of bounded scroll animations. enqueue checks the edge,
 * starts the loop coroutine if none is active, and posts a request to a conflated channel that
 * keeps only the newest. runLoop keeps reusing the last request until a newer one arrives. It
 * stops at the edge, or when it reads the empty request that stop posts before cancelling the
 * loop.
 */
package animation

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class MotionController(
    private val state: MotionState,
    private val scope: CoroutineScope,
    private val speedProvider: () -> Float
) {
    private var job: Job? = null
    /**
     * The channel is conflated, so a request not yet read is replaced by the next one, and sends
     * never suspend.
     */
    private val queue = Channel<FlingRequest>(Channel.CONFLATED)

    companion object {
        suspend fun runLoop(controller: MotionController) {
            var previous: FlingRequest? = null

            while (true) {

                // Without a newly queued request the last one keeps running.
                previous =
                    controller.queue
                        .tryReceive()
                        .getOrNull() ?: previous

                // Ends the loop when no request has arrived yet or when stop has posted the empty
                // one.
                if (previous == null ||
                    previous == FlingRequest.EMPTY
                ) {
                    return
                }

                val direction = previous.direction

                // This is the amount scrolled per duration unit: speed 2 times velocity 1000,
                // divided by 1000, gives 2.
                val moveDuration =
                    controller.speedProvider() *
                            previous.velocity / 1000f

                val baseDuration = previous.distance

                // The step callback runs on every pass, including the pass that then finds the
                // edge.
                previous.onStep()

                val hasMoreScroll =
                    when (direction) {
                        Direction.BACKWARD -> controller.state.canBackward()
                        Direction.FORWARD -> controller.state.canForward()
                    }

                if (!hasMoreScroll) {
                    return
                }

                val durationResult = baseDuration()

                // A non-positive amount pauses for 100 ms and then polls again instead of
                // animating.
                if (durationResult <= 0f) {
                    delay(100)
                } else {

                    val steps =
                        durationResult / moveDuration

                    // The step count is truncated and clamped to between 1 and 100, which bounds
                    // each animation's duration.
                    val duration =
                        steps.toLong()
                            .coerceIn(1L, 100L)

                    // This equals duration times moveDuration. For example, an amount of 500 at 2
                    // per unit gives 250 steps, clamped to 100, so 100/250*500 = 200 is scrolled.
                    val distance =
                        duration / steps * durationResult

                    val finalDistance =
                        if (direction == Direction.BACKWARD) {
                            -distance
                        } else {
                            distance
                        }

                    // Suspends until the animation ends, after which the loop picks up the newest
                    // request.
                    controller.state.animateScrollBy(
                        finalDistance,
                        h1.d_2.r(
                            duration.toInt(),
                            2,
                            h1.x_2.c
                        )
                    )
                }
            }
        }
    }

    fun enqueue(
        direction: Direction,
        durationMs: Float,
        duration: () -> Float,
        listener: suspend () -> Unit
    ): Boolean {

        // Refuses the request when already at the edge in that direction, so no loop is started.
        val canScroll =
            when (direction) {
                Direction.BACKWARD -> state.canBackward()
                Direction.FORWARD -> state.canForward()
            }

        if (!canScroll) {
            return false
        }

        // At most one loop runs per controller; a new one is launched once the previous has ended.
        if (job?.isActive != true) {
            job = scope.launch {
                runLoop(this@MotionController)
            }
        }

        queue.trySend(
            FlingRequest(
                direction,
                durationMs,
                duration,
                listener
            )
        )

        return true
    }

    suspend fun stop() {
        queue.send(FlingRequest.EMPTY)
        job?.cancelAndJoin()
        job = null
    }
}

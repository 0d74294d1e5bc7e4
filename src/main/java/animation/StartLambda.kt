/*
 * Forwards the start and duration targets to MotionHelper.start.
 */
package animation

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.StartLambda(
    motion: MotionHelper,
    from: MotionTarget,
    duration: MotionTarget
) {
    MotionHelper.start(motion, from, duration)
}

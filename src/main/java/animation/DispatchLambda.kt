/*
 * Index zero runs the controller's loop in the calling coroutine, and any other index stops the
 * controller.
 */
package animation

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.DispatchLambda(
    controller: MotionController,
    channelIndex: Int
) {
    if (channelIndex == 0) {
        MotionController.runLoop(controller)
    } else {
        controller.stop()
    }
}

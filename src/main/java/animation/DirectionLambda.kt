/*
 * Maps an index to a direction: zero selects backward, any other value selects forward.
 */
package animation

internal suspend fun DirectionLambda(
    motion: MotionHelper,
    index: Int
) {
    if (index == 0) {
        MotionHelper.direction(motion, Direction.BACKWARD)
    } else {
        MotionHelper.direction(motion, Direction.FORWARD)
    }
}

// Plain stand-in for Compose foundation's snap fling decay animation (not served) under its readable name: the plain renderer has nothing to scroll, so the whole offset remains.
package app.fling

class SpringFling(val motionState: app.animation.MotionState) : app.gestures.FlingAnimation {
    override suspend fun animateFling(scope: app.gestures.ScrollScope, velocity: Float, offset: Float, onEnd: app.scroll.FlingEnd): app.scroll.SwipeResult =
        app.scroll.SwipeResult(offset, app.animation.AnimatedValue(0f, velocity))
}

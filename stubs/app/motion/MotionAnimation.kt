// Plain stand-in for Compose foundation's merged snap animation class (not served) under its readable name: case 4, the snap fling's target animation; the plain renderer has nothing to scroll, so the whole offset remains.
package app.motion

class MotionAnimation(val kind: Int, val spec: app.animation.LayoutResult) : app.gestures.FlingAnimation {
    override suspend fun animateFling(scope: app.gestures.ScrollScope, velocity: Float, offset: Float, onEnd: app.scroll.FlingEnd): app.scroll.SwipeResult =
        app.scroll.SwipeResult(offset, app.animation.AnimatedValue(0f, velocity))
}

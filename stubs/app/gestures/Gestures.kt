// Plain stand-in for Compose foundation's gesture detection and scroll and fling scopes (Compose foundation is not served).
package app.gestures

import app.input.InputHandler
import app.scroll.ScrollTarget
import kotlinx.coroutines.awaitCancellation

object Gestures {
    /** The view renderer delivers no pointer events to a detector, so this waits until cancelled. */
    suspend fun awaitInput(target: ScrollTarget, handler: InputHandler): Unit = awaitCancellation()
}

/** ScrollScope: scrollBy returns what was consumed (the plain renderer has nothing to scroll, so nothing) */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float = 0f
}

/** the scope a fling runs in: a scroll scope */
typealias DragScope = ScrollScope

/** FlingBehavior */
interface FlingBehavior {
    suspend fun performFling(scope: DragScope, initialVelocity: Float): Float
}

object FlingDefaults {
    @JvmField val noOpUpdate: (Float) -> Unit = {}
}

object FlingHelper {
    /** the motion duration scale the decay runs under (the default, 1) */
    @JvmField val motionScale: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

/** a fling animation that settles the remaining offset */
interface FlingAnimation {
    suspend fun animateFling(scope: ScrollScope, velocity: Float, offset: Float, onEnd: app.scroll.FlingEnd): app.scroll.SwipeResult
}

/** The snap fling's decay block (withContext's): the fling settles at once, all of the velocity left as the offset */
class FlingLambda(val owner: Any?, val initialVelocity: Float, val onAnimation: (Float) -> Unit, val scope: ScrollScope) :
    suspend (kotlinx.coroutines.CoroutineScope) -> app.scroll.SwipeResult {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): app.scroll.SwipeResult =
        app.scroll.SwipeResult(initialVelocity, app.animation.AnimatedValue(0f, initialVelocity))
}

// Plain stand-in for Compose foundation's snap fling behavior (not served) under the readable name the slider uses: flingAndGetOffset reports no offset left (the plain renderer does not fling).
package ui.fling

class SnapFlingAnimator {
    suspend fun flingAndGetOffset(scope: app.ui.overscroll.DragScope, initialVelocity: Float, onRemaining: Any?): Float = 0f
}

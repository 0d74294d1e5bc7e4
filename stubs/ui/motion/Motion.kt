// Plain stand-ins for Compose animation's AnimationSpec and animate(initial, target, spec, block) (not served): with no frame clock behind the plain renderer, animateValue calls the block once with the target.
package ui.motion

class MotionSpec

suspend fun animateValue(initialValue: Float, targetValue: Float, animationSpec: MotionSpec, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}

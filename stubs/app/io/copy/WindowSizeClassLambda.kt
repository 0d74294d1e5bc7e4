// Plain stand-in for an R8-merged Compose foundation lambda class (not served) under its readable name: case 9, the pager's animation step, scrolls its range by the value's change (kept in the Ref); the plain renderer has no layout to scroll.
package app.io.copy

import kotlin.jvm.internal.Ref

class WindowSizeClassLambda(val kind: Int, val previous: Ref.FloatRef, val range: app.ui.overscroll.SliderRange) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element = value
    }
}

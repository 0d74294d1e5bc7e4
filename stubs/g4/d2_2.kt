// Plain stand-in for Compose UI's MotionDurationScaleImpl (not served) under its scrambled name: X.h sets the scale factor
package g4

import androidx.compose.runtime.mutableFloatStateOf

class d2_2 {
    class ScaleFactor {
        val state = mutableFloatStateOf(1f)
        fun h(value: Float) {
            state.floatValue = value
        }
    }

    @JvmField val X = ScaleFactor()
}

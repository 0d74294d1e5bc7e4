// Plain stand-in for Compose animation's AnimationVector1D (Compose animation is not served): the members the app's files use
package animation

class Vector1(var v1: Float) {
    fun set(index: Int, value: Float) {
        v1 = value
    }
}

// Plain stand-in for Compose animation's top-level functions (not served) under its scrambled name: r = tween(duration), e = animate(from, to, spec, onFrame), which here goes to the end value at once; j = Float.VectorConverter.
package h1

object d_2 {
    /** Float.VectorConverter: a value is its own vector here (the plain renderer animates nothing). */
    @JvmField
    val j = y1_2({ it }, { it })

    class Tween(@JvmField val durationMillis: Int) : j_2

    @JvmStatic
    fun r(durationMillis: Int, mask: Int, easing: Any?): j_2 = Tween(durationMillis)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(from: Float, to: Float, spec: Any?, onFrame: Any?, completion: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
        (onFrame as (Any?, Any?) -> Any?)(to, 0.0f)
        return Unit
    }
}

// Plain stand-in for Compose foundation's scroll animation frame callback (not served; kind 5 of a merged lambda): each frame scrolls by the value moved since the last frame.
package app.lambdas2

class Handler2(
    @JvmField val previous: kotlin.jvm.internal.Ref.FloatRef?,
    @JvmField val logic: l1.q1_2,
    @JvmField val scope: l1.o1_2?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val current = value as Float
        val delta = current - (previous?.element ?: 0f)
        val bits = java.lang.Float.floatToRawIntBits(delta).toLong() and 0xFFFFFFFFL
        scope?.a(1, if (logic.d == l1.s0_2.Horizontal) bits shl 32 else bits)
        previous?.element = current
        return Unit
    }
}

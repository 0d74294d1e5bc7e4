// Plain stand-in for a library class (not served) whose suspending step y is run in a coroutine; the recovered tree shows nothing of what it does.
// Its fields as the merged androidx.lifecycle.n0_2 (case 19, a seekable transition's state) reads them: Z = the current state, e0 = the fraction (g = its value), b0 = the running transition, h0 = its mutator lock.
package h1

class z0_2 {
    @JvmField
    val Z: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    @JvmField
    val e0: Fraction = Fraction()

    @JvmField
    var b0: Any? = null

    @JvmField
    var h0: Any? = null

    class Fraction {
        @JvmField
        var value: Float = 0.0f

        fun g(): Float = value
    }

    companion object {
        @JvmStatic
        suspend fun y(plugin: z0_2) = Unit
    }
}

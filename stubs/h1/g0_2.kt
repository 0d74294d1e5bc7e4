// Plain stand-in for a Compose foundation scroll state (not served) under its scrambled name (type only); in LambdaBlock case 6 (a Compose animation state under the same short name) a = its pending animated values, b = whether it has started.
package h1

class g0_2 {
    /** The composable member ContentRenderer2 case 23 restarts (changed flags, composer): nothing to draw here. */
    fun a(changed: Int, composer: Any?) {}

    @JvmField
    val a = v2.b_2()

    @JvmField
    val b: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)
}

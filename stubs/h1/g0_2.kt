// Plain stand-in for a Compose foundation scroll state (not served) under its scrambled name (type only).
package h1

class g0_2 {
    /** The composable member ContentRenderer2 case 23 restarts (changed flags, composer): nothing to draw here. */
    fun a(changed: Int, composer: Any?) {}
}

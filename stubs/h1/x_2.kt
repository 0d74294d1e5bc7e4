// Plain stand-in for Compose animation's easings (not served) under its scrambled name: c = LinearEasing.
package h1

object x_2 {
    @JvmField
    val c: (Float) -> Float = { it }
}

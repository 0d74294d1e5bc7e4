// Plain stand-in for a Compose material3 state (not served) under its scrambled name: a() = the fraction ValueFactory kind 20 interpolates by.
package q2

fun interface e1_2 {
    fun a(): Float
}

// Plain stand-in for a Compose UI pointer-input holder (not served) under its scrambled name: a = its handler (b = reset).
package g4

open class b2_2(@JvmField val a: Handler) {
    fun interface Handler { fun b() }
}

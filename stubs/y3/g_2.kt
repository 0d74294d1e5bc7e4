// Plain stand-in for a Compose UI node (not served) under its scrambled name: F0 = the value it computes, given at construction.
package y3

open class g_2(private val compute: () -> Any?) {
    fun F0(): Any? = compute()
}

// Plain stand-in for Compose animation's seekable transition state (not served) under its scrambled name: l = the stored duration in nanoseconds; a = the transition's state holder (l = current state), d = its target state; f() = the current segment (current to target).
package h1

class t1_2(@JvmField val l: androidx.compose.runtime.MutableState<Any?>) {
    @JvmField var a: Current = Current { null }
    @JvmField var d: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    /** The transition's animations and child transitions (LambdaBlock cases 8 and 9 add to them). */
    @JvmField val i = ArrayList<Any?>()
    @JvmField val j = ArrayList<Any?>()

    fun interface Current : b7.l_2 { override fun l(): Any? }

    fun f(): Pair<Any?, Any?> = a.l() to d.value
}

// Plain stand-in for a Compose UI subcomposition slot (not served) under its scrambled name: g = its active state, a = mark it (10 or 11), c = its composition (l = deactivate), d = forced recompose flag.
package d4

open class f0_2 {
    @JvmField var g: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)
    @JvmField var c: Composition? = null
    @JvmField var d: Boolean = false
    @JvmField var mark: Int = 0

    fun a(mark: Int) { this.mark = mark }

    /** The slot's composition: l deactivates it. */
    open class Composition { open fun l() = Unit }
}

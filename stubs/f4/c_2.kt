// Plain stand-in for Compose UI's BackwardsCompatNode (not served) under its scrambled name: l0 = the modifier element it wraps; H0 = re-read its modifier locals, which the plain view renderer does not keep.
package f4

open class c_2(@JvmField var l0: Any) : androidx.compose.ui.modifier.ModifierLocalReadScope {
    /** attached */
    @JvmField var k0: Boolean = false

    open fun H0() {
    }
}

// Plain stand-in for a Compose UI class (not served) that yb.g6.a is run on; s0 is the field ReportActionRunner case 9 hands to k3.u_2.P. SwitchedFunction2 case 7 reads it as foundation's FocusableNode: k0 attached, o0 onFocusChange, n0 interaction source, p0 its open focus, q0 pinned handle, r0 focused-bounds node, r0() its scope, J0 its bounds observer, I0 emit.
package app.ui.overscroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class f0_2 {
    @JvmField
    var s0: Any? = null

    @JvmField
    var k0: Boolean = false

    @JvmField
    var o0: mh.c_2? = null

    @JvmField
    var n0: n1.j_2? = null

    @JvmField
    var p0: n1.d_2? = null

    @JvmField
    var q0: t1.h0_2? = null

    @JvmField
    var r0: ui.modifier.h1_2? = null

    /** The node's coroutine scope (the stand-in has no node lifecycle: an unconfined scope). */
    fun r0(): CoroutineScope = CoroutineScope(Dispatchers.Unconfined)

    /** The focused-bounds observer above the node: the stand-in keeps none. */
    fun J0(): g0_2? = null

    /** Emits an interaction to the source: the stand-in's n1.j_2 keeps no interactions. */
    fun I0(source: n1.j_2, interaction: Any) {
    }
}

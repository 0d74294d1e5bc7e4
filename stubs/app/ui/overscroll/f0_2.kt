// Plain stand-in for a Compose UI class (not served) that yb.g6.a is run on; s0 is the field ReportActionRunner case 9 hands to k3.u_2.P
package app.ui.overscroll

class f0_2 {
    @JvmField
    var s0: Any? = null
}

// Plain stand-in for a Compose UI manager (not served) whose loop runs v0 and, on each frame while q0 is set, q0: the members the app's files use
package app.ui.overscroll

class t0_2 {
    var q0: Any? = null
    var v0: Pass? = null

    fun interface Pass {
        fun e()
    }
}

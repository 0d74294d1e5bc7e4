// Plain stand-in for a library top-level (not served) run on app.ui.overscroll.f0_2; the recovered tree shows nothing of what it does
package yb

import app.ui.overscroll.f0_2

object g6 {
    @JvmStatic
    fun a(target: f0_2, argument: Any?): Any? = Unit
}

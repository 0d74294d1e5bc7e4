// Plain stand-in for a Compose UI class (not served) whose d() runs once a frame in t0_2's loop
package app.ui.overscroll

fun interface g1_2 {
    fun d()
}

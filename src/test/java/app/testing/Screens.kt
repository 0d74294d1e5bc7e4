package app.testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import org.robolectric.Shadows.shadowOf

/** What the screen tests look for in MainActivity's views. */
object Screens {
    fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!, type) }
        else -> emptyList()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles the main looper until [done] holds (network work runs meanwhile), at most 60 s of real time so a slow or
     * loaded machine passes; whether it holds. It idles before each look, so what a click or navigation just posted is
     * drawn before [done] reads the views.
     */
    fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.nanoTime() + 60_000_000_000
        do {
            idle()
            Thread.sleep(10)
            idle()
        } while (!done() && System.nanoTime() < end)
        return done()
    }

    /** Clicks the app bar's account icon (its icon's view carries the vector's name), which opens the account list. */
    fun openAccountList(root: View) {
        (views(root, ImageView::class.java).single { it.contentDescription == "Filled.AccountCircle" }.parent as View).performClick()
        idle()
    }
}

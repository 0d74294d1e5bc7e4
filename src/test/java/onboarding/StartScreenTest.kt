package onboarding

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.navigation.AcknowledgementRoute
import app.navigation.f1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import java.time.Duration

/** The start (Acknowledgement) in MainActivity: the app icon, then onboarding, or, onboarding done and no account, get-started. */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!, type) }
        else -> emptyList()
    }

    @Test
    fun theStartShowsTheAppIconThenGoesToGetStarted() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
            .edit().putString("onboarding_shown", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        assertEquals(AcknowledgementRoute.INSTANCE, activity.navController.currentBackStackEntry!!.route)
        // The screen's icon (the app bar above it shows the account icon).
        assertEquals(listOf("Filled.AccountCircle", "app_icon"), views(root, ImageView::class.java).map { it.contentDescription.toString() })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        // No account signed in: get-started as the first screen (it cannot go back), the start cleared off the stack.
        assertEquals(listOf(f1_2(false)), activity.navController.backStack.map { it.route })
    }

    @Test
    fun theFirstStartShowsOnboardingWhoseGetStartedIsKept() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val root = activity.findViewById<View>(android.R.id.content)!!
        fun texts() = views(root, TextView::class.java).map { it.text.toString().trim() }
        assertTrue(texts().containsAll(listOf("Onboarding title 1", "Onboarding title 2", "Send usage stats and crash reports")))

        val getStarted = views(root, Button::class.java).single { it.text.toString() == "Get started" }
        getStarted.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(f1_2(false), activity.navController.currentBackStackEntry!!.route)
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
        assertEquals("true", settings.getString("onboarding_shown", null))
    }
}

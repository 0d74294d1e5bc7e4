package onboarding

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.navigation.AcknowledgementRoute
import app.navigation.f1_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import java.time.Duration

/** The start (Acknowledgement) in MainActivity: the app icon, then, onboarding done and no account, get-started. */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    private fun images(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { images(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theStartShowsTheAppIconThenGoesToGetStarted() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
            .edit().putString("onboarding_shown", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        assertEquals(AcknowledgementRoute.INSTANCE, activity.navController.currentBackStackEntry!!.route)
        assertEquals(listOf("app_icon"), images(root).map { it.contentDescription.toString() })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        // No account signed in: get-started as the first screen (it cannot go back), the start cleared off the stack.
        assertEquals(listOf(f1_2(false)), activity.navController.backStack.map { it.route })
    }
}

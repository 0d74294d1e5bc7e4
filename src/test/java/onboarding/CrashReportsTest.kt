/*
 * Runs the onboarding twice in one test, first leaving crash reports off and then turning them on,
 * and after each run asks ACRA's error reporter to handle an exception. With the choice off,
 * handleException must return null. With it on, it must return the report file, which must be the
 * only file in the reports directory and hold the exception's message. Removing onboarding_shown
 * from the settings between runs makes the second activity show the onboarding again.
 */
package onboarding

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.Switch
import android.widget.TextView
import app.testing.Screens.idle
import app.testing.Screens.views
import org.acra.ACRA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import java.time.Duration

/** Crash reports: the onboarding choice decides whether the crash reporter keeps a report. */
@RunWith(RobolectricTestRunner::class)
class CrashReportsTest {
    private fun onboard(crashReports: Boolean) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advancing the main looper by 2100 ms moves past the start screen, so the onboarding
        // views exist when they are looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val root = activity.findViewById<View>(android.R.id.content)!!
        // The choice's switch shows the state: off until the row is clicked.
        assertFalse(views(root, Switch::class.java).single().isChecked)
        if (crashReports) {
            (views(root, TextView::class.java).single { it.text.startsWith("Send usage stats and crash reports") }.parent as View).performClick()
            idle()
            assertTrue(views(root, Switch::class.java).single().isChecked)
        }
        views(root, Button::class.java).single { it.text.toString() == "Get started" }.performClick()
        idle()
    }

    @Test
    fun aReportIsKeptOnlyWhenChosen() {
        onboard(crashReports = false)
        assertNull(ACRA.getErrorReporter().handleException(IllegalStateException("not kept")))

        // The onboarding again (as on a fresh start), choosing crash reports this time.
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().remove("onboarding_shown").commit()
        onboard(crashReports = true)
        val report = ACRA.getErrorReporter().handleException(IllegalStateException("kept"))!!
        // Equality with a one-element list also shows that the first run, where reports were not
        // chosen, left no file behind.
        assertEquals(listOf(report), ACRA.getErrorReporter().reportsDir().listFiles()!!.toList())
        assertTrue(report.readText().contains("IllegalStateException: kept"))
    }
}

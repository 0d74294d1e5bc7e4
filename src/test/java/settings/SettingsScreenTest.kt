/*
 * Signs in to the server's school, builds MainActivity and opens settings from the account list.
 * It then toggles the crash-report option and checks both the switch and the default shared
 * preferences. The sign-in finishes inside runBlocking before the activity is built, so the
 * account already exists when the activity starts. Every step idles the main looper before
 * asserting.
 */
package settings

import android.view.View
import android.widget.Button
import android.widget.Switch
import android.widget.TextView
import app.account.WorkerState
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.navigation.Settings
import app.testing.SchoolFixture
import app.testing.Screens.idle
import app.testing.Screens.openAccountList
import app.testing.Screens.views
import bg.m0_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity
import world.respect.model.SchoolDirectoryEntry

/** Settings, opened from the account list's settings button: the crash-report switch is stored where the crash reporter reads it. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Registers the server as its own school without the API path argument the other tests pass.
     */
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this) }

    @After
    fun stop() = server.stop()

    @Test
    fun theCrashReportSwitchIsStored() {
        val manager = GlobalContext.get().get<WorkerState>()
        runBlocking {
            val schoolUrl = m0_2(server.url)
            // The scope id is "s:" plus the converted school URL.
            val scope = GlobalContext.get().getOrCreateScope("s:$schoolUrl", TypeQualifier(SchoolDirectoryEntry::class))
            manager.handleAuthResponse(schoolUrl, scope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1")))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        openAccountList(root)
        // single throws unless exactly one button reads "Settings".
        views(root, Button::class.java).single { it.text.toString() == "Settings" }.performClick()
        idle()
        // Settings.INSTANCE is compared by equality with the route on top of the back stack.
        assertEquals(Settings.INSTANCE, activity.navController.currentBackStackEntry?.route)

        // The label is matched by its prefix, so extra text after it still matches.
        val crashReports = views(root, TextView::class.java).single { it.text.startsWith("Send usage stats and crash reports") }
        // The only switch on screen starts off.
        assertFalse(views(root, Switch::class.java).single().isChecked)
        (crashReports.parent as View).performClick()
        idle()
        assertTrue(views(root, Switch::class.java).single().isChecked)
        // The default shared preferences file: the package name plus "_preferences", opened with
        // mode 0 (MODE_PRIVATE).
        val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
        // With false as the default, a missing key fails the check; only a stored true passes.
        assertEquals(true, prefs.getBoolean("acra.enable", false))
    }
}

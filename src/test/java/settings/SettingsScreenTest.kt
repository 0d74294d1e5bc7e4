package settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.account.WorkerState
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.navigation.Settings
import app.testing.SchoolFixture
import bg.m0_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import world.respect.model.SchoolDirectoryEntry

/** Settings, opened from the account list's settings button: the crash-report switch is stored where the crash reporter reads it. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this) }

    @After
    fun stop() = server.stop()

    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!, type) }
        else -> emptyList()
    }

    @Test
    fun theCrashReportSwitchIsStored() {
        val manager = GlobalContext.get().get<WorkerState>()
        runBlocking {
            val schoolUrl = m0_2(server.url)
            val scope = GlobalContext.get().getOrCreateScope("s:$schoolUrl", TypeQualifier(SchoolDirectoryEntry::class))
            manager.handleAuthResponse(schoolUrl, scope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1")))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        views(root, ImageView::class.java).single { it.contentDescription == "Filled.AccountCircle" }.let { (it.parent as View).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        views(root, Button::class.java).single { it.text.toString() == "Settings" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.INSTANCE, activity.navController.currentBackStackEntry?.route)

        val crashReports = views(root, TextView::class.java).single { it.text.startsWith("Send usage stats and crash reports") }
        (crashReports.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
        assertEquals(true, prefs.getBoolean("acra.enable", false))
    }
}

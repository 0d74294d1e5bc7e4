package app.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.navigation.w3_2
import app.testing.SchoolFixture
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity

/** The launcher (RespectAppLauncher) in MainActivity: the signed-in school's apps, by their manifests. */
@RunWith(RobolectricTestRunner::class)
class LauncherScreenTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }

    @After
    fun stop() = server.stop()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)!!) }
        else -> emptyList()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theLauncherListsTheSchoolsApps() {
        SchoolFixture.addApp(server, "a1", "maths/manifest.json", SchoolFixture.manifest("Maths", "units.json"))
        SchoolFixture.signIn(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(w3_2(null), null, false)
        val root = activity.findViewById<View>(android.R.id.content)!!
        idleUntil { "Maths" in texts(root) }
        // The app bar's title and the app's row.
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Apps", "Maths")))
    }
}

package people

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.account.WorkerState
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.navigation.c3_2
import app.navigation.i3_2
import app.testing.SchoolFixture
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import world.respect.model.SchoolDirectoryEntry

/** The People jobs in MainActivity, signed in as Ana (p1) at the school-server stand-in, which also holds Bia (p2). */
@RunWith(RobolectricTestRunner::class)
class PeopleTest {
    private val server = SchoolFixture.server().apply {
        put("person", SchoolFixture.person("p2", "bia").let { kotlinx.serialization.json.JsonObject(it + ("givenName" to kotlinx.serialization.json.JsonPrimitive("Bia"))) })
        SchoolFixture.addSelfSchool(this, "api/school/respect/")
    }
    private val activity: MainActivity

    init {
        // Signed in once the activity is up (the start screen's move-on, which reads the session, waits two seconds the test never passes).
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = GlobalContext.get().get<WorkerState>()
        val schoolScope = GlobalContext.get().getOrCreateScope("s:${server.url}", TypeQualifier(SchoolDirectoryEntry::class))
        runBlocking { manager.handleAuthResponse(bg.m0_2(server.url), schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1"))) }
    }

    @After
    fun stop() = server.stop()

    private fun texts(view: View = activity.findViewById<View>(android.R.id.content)!!): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)!!) }
        else -> emptyList()
    }

    private fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)!!) } } ?: emptyList())

    /** The clickable view that shows [text]. */
    private fun button(text: String): View = views().last { it.isClickable && text in texts(it) }

    /** Idles the main looper until [done] holds (loads run on the network), at most 10 s. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    @Test
    fun peopleListsTheSchoolsPeople() {
        activity.navController.navigate(i3_2(null, true, null, null), null, false)
        assertTrue(texts().toString(), idleUntil { "Ana Lima" in texts() && "Bia Lima" in texts() })
    }

    @Test
    fun aPersonOpensWithTheirDetails() {
        activity.navController.navigate(i3_2(null, true, null, null), null, false)
        idleUntil { "Bia Lima" in texts() }
        button("Bia Lima").performClick()
        assertTrue(texts().toString(), idleUntil { activity.navController.currentBackStackEntry?.route == c3_2("p2") && "bia" in texts() && "female" in texts() })
    }
}

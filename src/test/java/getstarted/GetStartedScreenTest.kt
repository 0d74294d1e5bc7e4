package getstarted

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.navigation.OtherOption
import app.navigation.UrlHolder
import app.navigation.f1_2
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import bg.m0_2
import directory.SchoolDirectoryEntity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import signin.SignInViewModel
import world.respect.MainActivity
import world.respect.datalayer.db.RespectAppDatabase
import java.time.Duration

/** The get-started screen in MainActivity, searching the school-server stand-in's directory. */
@RunWith(RobolectricTestRunner::class)
class GetStartedScreenTest {
    private val server = SchoolFixture.server().apply {
        SchoolFixture.addSelfSchool(this)
        addSchool(buildJsonObject {
            put("name", "Riverside Academy"); put("self", "http://school.test/s2/"); put("xapi", "http://school.test/s2/xapi/")
            put("oneRoster", "http://school.test/s2/oneroster/"); put("respectExt", "http://school.test/s2/respect/"); put("rpId", null as String?)
            put("lastModified", "2026-01-02T03:04:05Z"); put("stored", "2026-01-02T03:04:05Z")
        })
    }

    @After
    fun stop() = server.stop()

    /** The views holding only texts (the list items, the field), each as its texts. */
    private fun rows(view: View): List<Pair<ViewGroup, List<String>>> = when {
        view is ViewGroup && view.childCount > 0 && (0 until view.childCount).all { view.getChildAt(it) is TextView } ->
            listOf(view to (0 until view.childCount).map { (view.getChildAt(it) as TextView).text.toString() })
        view is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)!!) }
        else -> emptyList()
    }

    private fun find(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun texts(view: View): List<String> = (view as? TextView)?.let { listOf(it.text.toString()) }
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

    private fun button(view: View, label: String): Button? = (view as? Button)?.takeIf { it.text.toString() == label }
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { button(g.getChildAt(it), label) } }

    @Test
    fun enteringTheSchoolsLinkUnderOtherOptionsLeadsToItsLoginAndBackWalksOut() {
        // From the start: onboarding done, no account, so get started is the root.
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
            .edit().putString("onboarding_shown", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val root = activity.findViewById<View>(android.R.id.content)!!
        button(root, "Other options")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(OtherOption.INSTANCE, activity.navController.currentBackStackEntry!!.route)
        // A link that names no school shows the invalid-link message.
        find(root)!!.setText(server.url + "no/school/")
        shadowOf(Looper.getMainLooper()).idle()
        button(root, "Next")!!.performClick()
        idleUntil { texts(root).any { it.trim() == "Invalid url" } }
        assertEquals(OtherOption.INSTANCE, activity.navController.currentBackStackEntry!!.route)
        assertTrue(texts(root).any { it.trim() == "Invalid url" })
        find(root)!!.setText(server.url)
        shadowOf(Looper.getMainLooper()).idle()
        button(root, "Next")!!.performClick()
        idleUntil { activity.navController.currentBackStackEntry!!.route is UrlHolder }
        // The link is looked up in the school directory entries (the school's own .well-known entry).
        assertEquals(m0_2(server.url).toString(), (activity.navController.currentBackStackEntry!!.route as UrlHolder).url)

        // The device's back key walks back screen by screen; at get started, the root, it finishes the activity.
        fun back() {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            shadowOf(Looper.getMainLooper()).idle()
        }
        back()
        assertEquals(listOf(f1_2(false), OtherOption.INSTANCE), activity.navController.backStack.map { it.route })
        back()
        assertEquals(listOf(f1_2(false)), activity.navController.backStack.map { it.route })
        assertFalse(activity.isFinishing)
        back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun typingListsTheMatchingSchoolsAndChoosingOneLeadsToItsLogin() {
        runBlocking {
            GlobalContext.get().get<RespectAppDatabase>().directoryDao.value.insert(listOf(SchoolDirectoryEntity(1L, m0_2(server.url), "S")))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // As the account list's add account does.
        activity.navController.navigate(f1_2(true), null, false)
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.findViewById<View>(android.R.id.content)!!
        // The screen's app-bar state reaches the scaffold's app bar: its title.
        assertTrue(texts(root).any { it.trim() == "Get started" })
        find(root)!!.setText("schoo")
        val school = m0_2(server.url).toString()
        idleUntil { rows(root).any { it.second == listOf("School 1", school) } }
        val items = rows(root).filter { it.second.size == 2 && it.second[1].startsWith("http") }
        assertEquals(listOf(listOf("School 1", school)), items.map { it.second })

        items[0].first.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val entry = activity.navController.currentBackStackEntry!!
        assertEquals(school, (entry.route as UrlHolder).url)
        // The LoginScreen destination's view model comes from Koin with that route, read from its entry.
        val store = entry.viewModelStore
        assertEquals(school, store.keys().map { store.get(it) }.filterIsInstance<SignInViewModel>().single().args.url)

        // Back on get started, its view model hands the same command again (its events replay the last one):
        // the navigator runs a command once, so the screen stays.
        activity.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(f1_2::class, activity.navController.currentBackStackEntry!!.route::class)
    }
}

package app.accounts.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.account.WorkerState
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.navigation.AccountListRoute
import app.navigation.w3_2
import app.testing.SchoolFixture
import bg.m0_2
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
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

/** The account list screen in MainActivity, opened from the app bar's account icon, with two accounts signed in at the school-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountListScreenTest {
    private val server = SchoolFixture.server().apply {
        put("person", buildJsonObject {
            put("guid", "p2"); put("username", "bia"); put("givenName", "Bia"); put("familyName", "Reis")
            put("gender", "female"); put("roles", JsonArray(emptyList()))
        })
        setPassword("p2", "secret2")
        SchoolFixture.addSelfSchool(this)
    }

    @After
    fun stop() = server.stop()

    private fun signIn(manager: WorkerState, username: String, password: String) = runBlocking {
        val schoolUrl = m0_2(server.url)
        val schoolScope = GlobalContext.get().getOrCreateScope("s:$schoolUrl", TypeQualifier(SchoolDirectoryEntry::class))
        manager.handleAuthResponse(schoolUrl, schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest(username, password)))
    }

    /** The account items: the rows holding only texts, in order. */
    private fun rows(view: View): List<ViewGroup> = when {
        view is ViewGroup && view.childCount > 0 && (0 until view.childCount).all { view.getChildAt(it) is TextView } -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)!!) }
        else -> emptyList()
    }

    private fun hostView(view: View): View? = if (view.tag is l7.a0_2) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { hostView(group.getChildAt(it)) } }

    private fun texts(row: ViewGroup) = (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }

    @Test
    fun showsTheActiveAccountAndSwitchesToTheOther() {
        val manager = GlobalContext.get().get<WorkerState>()
        signIn(manager, "ana", "secret1")
        signIn(manager, "bia", "secret2")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content)!!
        app.testing.Screens.openAccountList(content)
        assertEquals(AccountListRoute.INSTANCE, activity.navController.currentBackStackEntry?.route)
        // The screen's own views: those in the NavHost's view (the one tagged with the nav controller), below the app bar.
        val root = hostView(activity.findViewById(android.R.id.content)!!)!!
        val school = m0_2(server.url).toString()
        // The active account (the last signed in) comes first with its person's name; the other stored one
        // follows, clickable.
        app.testing.Screens.idleUntil { rows(root).size == 2 && "Bia Reis" in texts(rows(root)[0]) }
        val before = rows(root)
        assertEquals(listOf("Bia Reis", school), texts(before[0]))
        assertEquals(2, before.size)
        assertEquals(false, before[0].isClickable)

        // Choosing the other account makes it active and opens its home, the stack cleared.
        before[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("p1", manager.activeAccount?.userGuid)
        // Saved for the next start: the account manager made then has it active.
        assertEquals("p1", WorkerState(activity.getSharedPreferences("respect_settings3_", 0), GlobalContext.get().get(), GlobalContext.get()) { null }
            .activeAccount?.userGuid)
        assertEquals(listOf(w3_2(null)), activity.navController.backStack.map { it.route })

        // Opened again, the list shows the now active account first, both with their names, and Profile opens its person.
        app.testing.Screens.openAccountList(content)
        app.testing.Screens.idleUntil { rows(root).size == 2 && "Ana Lima" in texts(rows(root)[0]) }
        assertEquals(listOf(listOf("Ana Lima", school), listOf("Bia Reis", school)), rows(root).map { texts(it) })
        app.testing.Screens.views(root, android.widget.Button::class.java).single { it.text.toString() == "Profile" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.navigation.c3_2("p1"), activity.navController.currentBackStackEntry?.route)
    }
}

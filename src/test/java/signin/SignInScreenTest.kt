package signin

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.account.WorkerState
import app.navigation.UrlHolder
import app.navigation.w3_2
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity

/** The sign-in screen of the school-server stand-in's school in MainActivity: a wrong password, then the right one, which leads to the signed-in home with its app bar and top navigation items. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }

    @After
    fun stop() = server.stop()

    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!, type) }
        else -> emptyList()
    }

    /** Idles the main looper until [done] holds (the login runs on the network), at most 10 s. */

    @Test
    fun aWrongPasswordShowsTheErrorAndTheRightOneSignsInAndGoesHome() {
        val manager = GlobalContext.get().get<WorkerState>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(UrlHolder(server.url), null, false)
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.findViewById<View>(android.R.id.content)!!
        val (username, password) = views(root, EditText::class.java)
        val login = views(root, Button::class.java).single { it.text.toString() == "Login" }

        username.setText("ana")
        password.setText("wrong")
        login.performClick()
        idleUntil { views(root, TextView::class.java).any { it.text.toString() == "Invalid password" } }
        assertTrue(views(root, TextView::class.java).any { it.text.toString() == "Invalid password" })
        assertEquals(null, manager.activeAccount)

        password.setText("secret1")
        login.performClick()
        idleUntil { activity.navController.currentBackStackEntry?.route is w3_2 }
        // Signed in: the account is stored and active with its person, and the home is the only entry.
        assertEquals(listOf("p1"), manager.storedAccounts.value.map { it.userGuid })
        assertEquals("p1", manager.activeAccount?.userGuid)
        assertEquals("p1", manager.sessionAndPerson.value?.person?.guid)
        assertEquals(listOf(w3_2(null)), activity.navController.backStack.map { it.route })
        // The signed-in home in the app's scaffold: the launcher's add button, and the top navigation items below.
        assertEquals(listOf("Add from link", "Apps", "Assignments", "Classes", "People"),
            views(root, Button::class.java).map { it.text.toString() }.filter { it != "Login" })

        // The Classes item opens the class list, which pages the school's classes.
        views(root, Button::class.java).single { it.text.toString() == "Classes" }.performClick()
        idleUntil { views(root, TextView::class.java).any { it.text.toString() == "Class 1" } }
        assertEquals(app.navigation.ClazzListRoute.INSTANCE, activity.navController.currentBackStackEntry?.route)
        assertTrue(views(root, TextView::class.java).any { it.text.toString() == "Class 1" })
    }
}

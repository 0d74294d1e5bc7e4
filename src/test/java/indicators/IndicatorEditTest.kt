package indicators

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.testing.SchoolFixture
import app.testing.Screens.idle
import app.testing.Screens.idleUntil
import app.testing.Screens.views
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** Adding an indicator in MainActivity, signed in as Ana: the list's add opens the editor, whose save stores it and goes back to the list; its row opens it again. */
@RunWith(RobolectricTestRunner::class)
class IndicatorEditTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }

    @After
    fun stop() = server.stop()

    @Test
    fun anAddedIndicatorIsListed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        SchoolFixture.signIn(server)
        activity.navController.navigate(app.navigation.IndicatorList.INSTANCE, null, false)
        val root = activity.findViewById<View>(android.R.id.content)!!
        fun texts() = views(root, TextView::class.java).map { it.text.toString() }
        idleUntil { "Enrollments" in texts() && views(root, Button::class.java).any { it.text.toString() == "Add" } }
        views(root, Button::class.java).single { it.text.toString() == "Add" }.performClick()
        idleUntil { views(root, EditText::class.java).size == 3 }
        assertEquals(app.navigation.j1_2(null), activity.navController.currentBackStackEntry?.route)
        val (name, description, sql) = views(root, EditText::class.java)
        // One field at a time, as typed: each edit copies the indicator the screen last drew.
        name.setText("Teachers")
        idle()
        description.setText("How many teachers the school has")
        idle()
        sql.setText("SELECT COUNT(*) FROM PersonEntity")
        idle()
        // The app bar's save: the clickable view that shows it.
        fun all(view: View): List<View> = listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)!!) } } ?: emptyList())
        all(root).last { it.isClickable && "Save" in views(it, TextView::class.java).map { v -> v.text.toString() } }.performClick()
        idleUntil { activity.navController.currentBackStackEntry?.route == app.navigation.IndicatorList.INSTANCE && "Teachers" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("People", "Teachers", "How many teachers the school has")))
        // Its row opens its edit, loaded from the store.
        all(root).last { it.isClickable && "Teachers" in views(it, TextView::class.java).map { v -> v.text.toString() } }.performClick()
        idleUntil { views(root, EditText::class.java).map { it.text.toString() } == listOf("Teachers", "How many teachers the school has", "SELECT COUNT(*) FROM PersonEntity") }
        assertEquals("j1_2", activity.navController.currentBackStackEntry?.route?.javaClass?.simpleName)
    }
}

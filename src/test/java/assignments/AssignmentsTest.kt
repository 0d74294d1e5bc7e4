/*
 * Exercises the Assignments screens end to end in a Robolectric MainActivity, signed in against a
 * SchoolFixture server that holds one assignment, a1, in class c1. Each test reaches the list
 * through openAssignments and then finds views by their text. texts gathers every TextView's text,
 * and clickable picks the last clickable view containing a given text. Every step waits with
 * idleUntil on what the next screen must show, so network loads and navigations finish before the
 * next click or assertion.
 */
package assignments

import android.view.View
import android.widget.Button
import android.widget.TextView
import app.testing.SchoolFixture
import app.testing.Screens.idle
import app.testing.Screens.idleUntil
import app.testing.Screens.views
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** The Assignments jobs in MainActivity, signed in as Ana at the school-server stand-in, whose class c1 has one assignment. */
@RunWith(RobolectricTestRunner::class)
class AssignmentsTest {
    /**
     * Declared before activity, so the server holds its school and assignment before the activity
     * is set up and signed in.
     */
    private val server = SchoolFixture.server().apply {
        SchoolFixture.addSelfSchool(this, "api/school/respect/")
        put("assignment", buildJsonObject {
            put("uid", "a1"); put("title", "Read chapter 1"); put("description", "Pages 1-10"); put("deadline", JsonNull)
            put("classUid", "c1"); put("learningUnits", JsonArray(emptyList()))
            put("lastModified", "2026-01-02T03:04:05Z"); put("stored", "2026-01-02T03:04:05Z")
        })
    }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { SchoolFixture.signIn(server) }
    private val root: View get() = activity.findViewById(android.R.id.content)!!

    @After
    fun stop() = server.stop()

    private fun texts() = views(root, TextView::class.java).map { it.text.toString() }

    /**
     * Lists every view in the tree with parents before their children, so a later match lies
     * deeper or further on.
     */
    private fun all(view: View): List<View> = listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)!!) } } ?: emptyList())

    /** The clickable view that shows [text]. */
    private fun clickable(text: String): View = all(root).lastOrNull { it.isClickable && text in views(it, TextView::class.java).map { v -> v.text.toString() } } ?: error("$text not in ${texts()}")

    /**
     * Waits for the Assignments button before clicking, since the start screens load first. It
     * returns only once the seeded title shows, so the list has loaded.
     */
    private fun openAssignments() {
        idleUntil { views(root, Button::class.java).any { it.text.toString() == "Assignments" } }
        views(root, Button::class.java).single { it.text.toString() == "Assignments" }.performClick()
        idleUntil { "Read chapter 1" in texts() }
    }

    @Test
    fun assignmentsListsTheSchoolsAssignments() {
        openAssignments()
        assertEquals(app.navigation.ReportSerializerObject.INSTANCE, activity.navController.currentBackStackEntry?.route)
        assertTrue(texts().toString(), "Read chapter 1" in texts())
    }

    @Test
    fun anAssignmentOpensWithItsDescriptionAndClass() {
        openAssignments()
        clickable("Read chapter 1").performClick()
        idleUntil { "Class 1" in texts() }
        // The detail's route carries a1, the uid the seeded assignment was given.
        assertEquals(app.navigation.Controller("a1"), activity.navController.currentBackStackEntry?.route)
        assertTrue(texts().toString(), "Pages 1-10" in texts() && "Class 1" in texts() && "Read chapter 1" in texts())
    }

    @Test
    fun addingAnAssignmentWithALearningUnitPickedFromTheLauncherListsIt() {
        // The app and its unit feed are added before any navigation, so the launcher later lists
        // Maths with one unit, Counting.
        SchoolFixture.addApp(server, "app1", "maths/manifest.json", SchoolFixture.manifest("Maths", "/maths/units.json"))
        server.putFeed("maths/units.json", SchoolFixture.feed("Maths units", "Counting"))
        openAssignments()
        views(root, Button::class.java).single { it.text.toString() == "Add assignment" }.performClick()
        idleUntil { "Class 1" in texts() }
        // An empty title: the view model's error, and nothing stored.
        clickable("Save").performClick()
        idleUntil { "Required field" in texts() }
        assertTrue(texts().toString(), "Required field" in texts())
        // The destructuring relies on the three fields lying in the view tree in this order:
        // title, description, due date.
        val (title, description, dueDate) = views(root, android.widget.EditText::class.java)
        title.setText("Count to ten")
        description.setText("With blocks")
        // A due date typed in part gives no date yet, and stays in its field.
        dueDate.setText("2026-03")
        idle()
        // The field is searched for again after idle because the screen is redrawn, and the
        // partial text must survive that redraw.
        assertEquals("2026-03", views(root, android.widget.EditText::class.java)[2].text.toString())
        clickable("Class 1").performClick()
        clickable("Add").performClick()
        // The launcher picks: the app, then its learning unit, which comes back to the edit screen.
        idleUntil { "Maths" in texts() }
        clickable("Maths").performClick()
        idleUntil { "Counting" in texts() }
        clickable("Counting").performClick()
        // The picked unit shows as a text ending in its feed file name, which marks the return to
        // the edit screen.
        idleUntil { texts().any { it.endsWith("Counting.json") } }
        assertTrue(texts().toString(), texts().any { it.endsWith("Counting.json") })
        clickable("Save").performClick()
        // The wait covers the route, the description and the class, since the route can change
        // before the saved assignment is drawn.
        idleUntil { activity.navController.currentBackStackEntry?.route is app.navigation.Controller && "With blocks" in texts() && "Class 1" in texts() }
        assertTrue(texts().toString(), "Count to ten" in texts() && "With blocks" in texts() && "Class 1" in texts())
        // Back to the list through its button, where both the seeded and the new assignment must
        // now be listed.
        views(root, Button::class.java).single { it.text.toString() == "Assignments" }.performClick()
        idleUntil { "Count to ten" in texts() && "Read chapter 1" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("Read chapter 1", "Count to ten")))
    }
}

/*
 * Walks one curriculum mapping round trip in MainActivity. It goes from Assignments to the mapping
 * list and starts a new mapping, whose empty title is rejected first. It then adds one section
 * with a learning unit picked from the launcher, saves, and reopens the mapping from the list. The
 * Maths app and its Counting unit are added to the server before the first navigation, and each
 * step waits with idleUntil on the text the next screen shows.
 */
package assignments

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import app.testing.Screens.views
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** Mapping a curriculum section in MainActivity, signed in as Ana: from the assignments, a mapping with one section and a learning unit picked from the launcher. */
@RunWith(RobolectricTestRunner::class)
class CurriculumMappingTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { SchoolFixture.signIn(server) }
    private val root: View get() = activity.findViewById(android.R.id.content)!!

    @After
    fun stop() = server.stop()

    private fun texts() = views(root, TextView::class.java).map { it.text.toString() }

    private fun all(view: View): List<View> = listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)!!) } } ?: emptyList())

    /**
     * The last match wins because all lists parents first. The deepest clickable view holding the
     * text is chosen over any clickable container around it, and a missing text fails with
     * everything on screen.
     */
    private fun clickable(text: String): View = all(root).lastOrNull { it.isClickable && text in views(it, TextView::class.java).map { v -> v.text.toString() } } ?: error("$text not in ${texts()}")

    @Test
    fun aMappedSectionShowsAfterReopening() {
        SchoolFixture.addApp(server, "app1", "maths/manifest.json", SchoolFixture.manifest("Maths", "/maths/units.json"))
        server.putFeed("maths/units.json", SchoolFixture.feed("Maths units", "Counting"))
        idleUntil { views(root, Button::class.java).any { it.text.toString() == "Assignments" } }
        views(root, Button::class.java).single { it.text.toString() == "Assignments" }.performClick()
        idleUntil { "Mappings" in texts() }
        clickable("Mappings").performClick()
        idleUntil { views(root, Button::class.java).any { it.text.toString() == "Mapping" } }
        views(root, Button::class.java).single { it.text.toString() == "Mapping" }.performClick()
        idleUntil { "Section" in texts() }
        // An empty title: the view model's error, and nothing saved.
        clickable("Save").performClick()
        idleUntil { "Required field" in texts() }
        // The first field in view order is the mapping's title.
        views(root, EditText::class.java).first().setText("Numbers")
        clickable("Section").performClick()
        // Clicking Section adds fields until there are three; the one at index 2 takes the
        // section's text, which is checked after reopening.
        idleUntil { views(root, EditText::class.java).size == 3 }
        views(root, EditText::class.java)[2].setText("Counting to ten")
        clickable("Add").performClick()
        idleUntil { "Maths" in texts() }
        clickable("Maths").performClick()
        idleUntil { "Counting" in texts() }
        clickable("Counting").performClick()
        // The chosen unit shows as a text ending in its feed file name once the launcher returns
        // to the mapping.
        idleUntil { texts().any { it.endsWith("Counting.json") } }
        clickable("Save").performClick()
        // Saving returns to the mapping list, where the new mapping shows by its title.
        idleUntil { activity.navController.currentBackStackEntry?.route == app.navigation.CurriculumMappingList.INSTANCE && "Numbers" in texts() }
        // Reopened from the list, the mapping shows its section and its learning unit.
        clickable("Numbers").performClick()
        // Reopening lands on an n0_2 route, and the wait includes the unit's file name so the
        // sections have loaded before the fields are read.
        idleUntil { activity.navController.currentBackStackEntry?.route is app.navigation.n0_2 && texts().any { it.endsWith("Counting.json") } }
        // Both the title and the section text come back in the edit fields, so both were stored.
        assertTrue(texts().toString(), views(root, EditText::class.java).map { it.text.toString() }.containsAll(listOf("Numbers", "Counting to ten")))
    }
}

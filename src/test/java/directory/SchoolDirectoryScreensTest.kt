/*
 * Drives MainActivity under Robolectric to check two ways a school directory reaches the app:
 * typed into the directory manager in settings, or supplied through the
 * DatabaseCallback.DIRECTORY_URL system property before the activity starts. Both tests end in
 * getStartedFinds, which opens get started and types a query that must bring up the server's
 * school. The click helper lets the main looper run after every click, so later view lookups see
 * the redrawn screen. The teardown clears the property so it cannot carry into the next test.
 */
package directory

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.navigation.SchoolDirectoryList
import app.navigation.f1_2
import app.testing.SchoolFixture
import app.testing.Screens.idle
import app.testing.Screens.idleUntil
import app.testing.Screens.openAccountList
import app.testing.Screens.views
import bg.m0_2
import callbacks.DatabaseCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** The school directories: added by URL from settings, or the first one named by the setting; get started then finds their schools. */
@RunWith(RobolectricTestRunner::class)
class SchoolDirectoryScreensTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this) }

    @After
    fun stop() {
        System.clearProperty(DatabaseCallback.DIRECTORY_URL)
        server.stop()
    }

    /**
     * A Button with the exact label is preferred; failing that, the parent of the single TextView
     * with that label is clicked, for rows whose container takes the click. single throws when no
     * TextView or several match, failing the test at the step that went wrong.
     */
    private fun click(root: View, label: String) {
        (views(root, Button::class.java).singleOrNull { it.text.toString() == label }
            ?: views(root, TextView::class.java).single { it.text.toString() == label }.parent as View).performClick()
        idle()
    }

    /** Get started (the account list's add account): typing finds the directory's school. */
    private fun getStartedFinds(activity: MainActivity, root: View) {
        // Navigates straight to f1_2(true) and lets the looper settle, so that the single EditText
        // exists before it is looked up.
        activity.navController.navigate(f1_2(true), null, false)
        idle()
        views(root, EditText::class.java).single().setText("school")
        // The directory search runs asynchronously, so the test waits for the row; the assert
        // after the wait fails the test if the name never appeared.
        idleUntil { views(root, TextView::class.java).any { it.text.toString() == "School 1" } }
        assertTrue(views(root, TextView::class.java).any { it.text.toString() == "School 1" })
    }

    @Test
    fun aDirectoryAddedByUrlIsListedAndSearched() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        openAccountList(root)
        click(root, "Settings")
        click(root, "Manage school directories")
        click(root, "Add directory")
        // The URL field must be the only EditText on the add-directory screen, otherwise single
        // throws.
        views(root, EditText::class.java).single().setText(server.url)
        idle()
        click(root, "Save")
        // The list row must show the text of m0_2 applied to the server url, not the raw url, so
        // the expected label is built the same way.
        val url = m0_2(server.url).toString()
        // After Save the navigator returns to SchoolDirectoryList, and the test waits for that
        // route before looking for the new row.
        idleUntil { activity.navController.currentBackStackEntry?.route == SchoolDirectoryList.INSTANCE }
        assertEquals(SchoolDirectoryList.INSTANCE, activity.navController.currentBackStackEntry?.route)
        idleUntil { views(root, TextView::class.java).any { it.text.toString() == url } }
        assertTrue(views(root, TextView::class.java).any { it.text.toString() == url })
        getStartedFinds(activity, root)
    }

    @Test
    fun theSettingNamesTheFirstDirectory() {
        // Set before the activity is built, so it is already in place when the app starts; stop
        // clears it afterwards.
        System.setProperty(DatabaseCallback.DIRECTORY_URL, server.url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        getStartedFinds(activity, activity.findViewById(android.R.id.content)!!)
    }
}

/*
 * Checks the launcher screen in MainActivity against a fixture server holding one school. The
 * first test checks that an app registered at the school shows as a row. The second adds an app
 * through a manifest link, going from a bad link's error to the app's detail and then into the
 * launcher list. Each test signs in, builds the activity, navigates to w3_2(null) and polls the
 * view tree with idleUntil. texts flattens every TextView, buttons included, into trimmed strings,
 * views finds views of one type, and click presses the single button with an exact caption.
 */
package app.home

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.navigation.w3_2
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** The launcher (RespectAppLauncher) in MainActivity: the signed-in school's apps, by their manifests. */
@RunWith(RobolectricTestRunner::class)
class LauncherScreenTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }

    @After
    fun stop() = server.stop()

    /**
     * Recurses through ViewGroups; Button and EditText are TextViews, so their captions and
     * contents are included too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString().trim())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)!!) }
        else -> emptyList()
    }

    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!, type) }
        else -> emptyList()
    }

    /**
     * single fails the test if no button or several buttons share the caption, so an ambiguous
     * screen is reported rather than clicked at random.
     */
    private fun click(root: View, label: String) = views(root, Button::class.java).single { it.text.toString() == label }.performClick()

    @Test
    fun theLauncherListsTheSchoolsApps() {
        // The app is registered at the school before signing in and before the activity exists.
        SchoolFixture.addApp(server, "a1", "maths/manifest.json", SchoolFixture.manifest("Maths", "units.json"))
        SchoolFixture.signIn(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(w3_2(null), null, false)
        val root = activity.findViewById<View>(android.R.id.content)!!
        // Waits on the app's row, because the Apps title alone would not show that the list has
        // loaded.
        idleUntil { "Maths" in texts(root) }
        // The app bar's title and the app's row.
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Apps", "Maths")))
    }

    @Test
    fun anAppsLinkOpensItsDetailWhoseAddPutsItInTheLauncher() {
        // This manifest is only served, not registered as a school app as in the first test, so
        // Maths can reach the launcher only through the Add app step below.
        server.putManifest("maths/manifest.json", SchoolFixture.manifest("Maths", "/maths/units.json"))
        // The feed supplies the Counting unit that the detail screen must list.
        server.putFeed("maths/units.json", SchoolFixture.feed("Maths units", "Counting"))
        SchoolFixture.signIn(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(w3_2(null), null, false)
        val root = activity.findViewById<View>(android.R.id.content)!!
        // The Add from link button appears once the launcher has rendered.
        idleUntil { views(root, Button::class.java).any { it.text.toString() == "Add from link" } }
        click(root, "Add from link")
        idleUntil { views(root, EditText::class.java).isNotEmpty() }
        // A link that is no manifest: the error; the app's manifest link: its detail with its learning units.
        views(root, EditText::class.java).single().setText(server.url + "apps/none.json")
        // Nothing was put at apps/none.json, so Next must show the error label.
        click(root, "Next")
        idleUntil { "Error link message" in texts(root) }
        assertTrue(texts(root).toString(), "Error link message" in texts(root))
        // The same single field is reused for the second try; putManifest's path is served under
        // apps/, so this is the manifest put above.
        views(root, EditText::class.java).single().setText(server.url + "apps/maths/manifest.json")
        click(root, "Next")
        idleUntil { "Counting" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Apps detail", "Maths", "Counting")))

        // Adding the app removes the Add app button, which is what the next wait keys on.
        click(root, "Add app")
        idleUntil { views(root, Button::class.java).none { it.text.toString() == "Add app" } }
        // Navigates back to the launcher explicitly after the add.
        activity.navController.navigate(w3_2(null), null, false)
        // The detail, which shows "Maths" too, gone: the launcher's own row.
        idleUntil { "Apps detail" !in texts(root) && "Maths" in texts(root) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Apps", "Maths")))
    }
}

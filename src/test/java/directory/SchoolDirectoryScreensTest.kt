package directory

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.navigation.SchoolDirectoryList
import app.navigation.f1_2
import app.testing.SchoolFixture
import bg.m0_2
import callbacks.DatabaseCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!, type) }
        else -> emptyList()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun click(root: View, label: String) {
        (views(root, Button::class.java).singleOrNull { it.text.toString() == label }
            ?: views(root, TextView::class.java).single { it.text.toString() == label }.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Get started (the account list's add account): typing finds the directory's school. */
    private fun getStartedFinds(activity: MainActivity, root: View) {
        activity.navController.navigate(f1_2(true), null, false)
        shadowOf(Looper.getMainLooper()).idle()
        views(root, EditText::class.java).single().setText("school")
        idleUntil { views(root, TextView::class.java).any { it.text.toString() == "School 1" } }
        assertTrue(views(root, TextView::class.java).any { it.text.toString() == "School 1" })
    }

    @Test
    fun aDirectoryAddedByUrlIsListedAndSearched() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        views(root, ImageView::class.java).single { it.contentDescription == "Filled.AccountCircle" }.let { (it.parent as View).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        click(root, "Settings")
        click(root, "Manage school directories")
        click(root, "Add directory")
        views(root, EditText::class.java).single().setText(server.url)
        shadowOf(Looper.getMainLooper()).idle()
        click(root, "Save")
        val url = m0_2(server.url).toString()
        idleUntil { activity.navController.currentBackStackEntry?.route == SchoolDirectoryList.INSTANCE }
        assertEquals(SchoolDirectoryList.INSTANCE, activity.navController.currentBackStackEntry?.route)
        idleUntil { views(root, TextView::class.java).any { it.text.toString() == url } }
        assertTrue(views(root, TextView::class.java).any { it.text.toString() == url })
        getStartedFinds(activity, root)
    }

    @Test
    fun theSettingNamesTheFirstDirectory() {
        System.setProperty(DatabaseCallback.DIRECTORY_URL, server.url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        getStartedFinds(activity, activity.findViewById(android.R.id.content)!!)
    }
}

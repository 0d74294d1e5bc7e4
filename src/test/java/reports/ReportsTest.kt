package reports

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import app.testing.Screens.openAccountList
import app.testing.Screens.views
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** Reports in MainActivity, signed in as Ana: a report made from a default indicator, saved, run and shown. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { SchoolFixture.signIn(server) }
    private val root: View get() = activity.findViewById(android.R.id.content)!!

    @After
    fun stop() = server.stop()

    private fun texts() = views(root, TextView::class.java).map { it.text.toString() }

    /** Clicks the first enabled button showing [label] (the bottom bar's come last). */
    private fun click(label: String) {
        idleUntil { views(root, Button::class.java).any { it.text.toString() == label && it.isEnabled } }
        (views(root, Button::class.java).firstOrNull { it.text.toString() == label && it.isEnabled } ?: error("$label not in ${texts()}")).performClick()
    }

    @Test
    fun aReportMadeFromAnIndicatorRunsAndShowsItsResult() {
        idleUntil { views(root, Button::class.java).any { it.text.toString() == "Assignments" } }
        openAccountList(root)
        click("Reports")
        click("Add a new report")
        click("Blank template")
        // The form once loaded: its one series, with the indicators the account's IndicatorDao seeds, one of them
        // People (as the bottom bar's button).
        idleUntil { views(root, Button::class.java).count { it.text.toString() == "People" } == 2 }
        views(root, EditText::class.java).first().setText("Headcount")
        click("People")
        click("Save")
        // The detail: the report run over the school's people (Ana, female), grouped by gender, the new report's x axis.
        idleUntil { "female: 1" in texts() }
        assertTrue(activity.navController.currentBackStackEntry?.route is app.navigation.m3_2)
        assertTrue(texts().toString(), texts().containsAll(listOf("Headcount", "People", "female: 1")))
        // Its chart: one group, one series, so one bar, the run's largest value at full length.
        fun all(view: View): List<View> = listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)!!) } } ?: emptyList())
        assertTrue(all(root).any { it.javaClass == View::class.java && it.layoutParams?.width == 600 })
    }
}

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
        fun matches(button: Button) = button.text.toString().trim() == label && button.isEnabled
        idleUntil { views(root, Button::class.java).any(::matches) }
        (views(root, Button::class.java).firstOrNull(::matches) ?: error("$label not in ${texts()}")).performClick()
    }

    /** A new report from the account list, titled [title], its one series the People indicator. */
    private fun newReport(title: String) {
        idleUntil { views(root, Button::class.java).any { it.text.toString() == "Assignments" } }
        openAccountList(root)
        click("Reports")
        click("Add a new report")
        click("Blank template")
        // The form once loaded: its one series, with the indicators the account's IndicatorDao seeds, one of them
        // People (as the bottom bar's button).
        idleUntil { views(root, Button::class.java).count { it.text.toString() == "People" } == 2 }
        views(root, EditText::class.java).first().setText(title)
        click("People")
    }

    @Test
    fun aReportMadeFromAnIndicatorRunsAndShowsItsResult() {
        newReport("Headcount")
        // An empty title: the view model's error, and nothing saved.
        views(root, EditText::class.java).first().setText("")
        click("Save")
        idleUntil { "Required field" in texts() }
        assertTrue(texts().toString(), "Required field" in texts() && activity.navController.currentBackStackEntry?.route is app.navigation.p3_2)
        views(root, EditText::class.java).first().setText("Headcount")
        click("Save")
        // The detail: the report run over the school's people (Ana, female), grouped by gender, the new report's x axis.
        idleUntil { "female: 1" in texts() }
        assertTrue(activity.navController.currentBackStackEntry?.route is app.navigation.m3_2)
        assertTrue(texts().toString(), texts().containsAll(listOf("Headcount", "People", "female: 1")))
        // Its chart: one group, one series, so one bar, the run's largest value at full length.
        fun all(view: View): List<View> = listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)!!) } } ?: emptyList())
        assertTrue(all(root).any { it.javaClass == View::class.java && it.layoutParams?.width == 600 })
    }

    @Test
    fun aSeriesFilterFromTheFilterEditorLimitsThePeopleItCounts() {
        server.put("person", kotlinx.serialization.json.JsonObject(SchoolFixture.person("p2", "ben") + ("gender" to kotlinx.serialization.json.JsonPrimitive("male"))))
        newReport("Boys")
        click("Add filter")
        click("Person gender")
        click("Equals")
        views(root, EditText::class.java).first().setText("male")
        click("Done")
        // Back on the form, the series shows its filter.
        click("Person gender Equals male")
        click("Done")
        click("Save")
        idleUntil { "male: 1" in texts() }
        assertTrue(texts().toString(), "male: 1" in texts() && "female: 1" !in texts())
    }
}

/*
 * Drives MainActivity under Robolectric through the enrollment list and an enrollment's edit
 * screen, reading results only from the view tree, the back stack and the server's rows. The
 * fixture server holds one school and student enrollment e1 of p1 in class c1, which begins on
 * 2026-01-05 and has no end date. open signs in by password and puts ClazzListRoute beneath the
 * target route, then navigates there, so leaving the edit screen lands on the class list. views
 * walks the hierarchy, texts narrows it to plain labels, and idleUntil waits for loading before
 * each assertion.
 */
package app.enrollment2

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import app.account.WorkerState
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.navigation.ClazzListRoute
import app.navigation.EnrollmentEdit
import app.navigation.v0_2
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import bg.m0_2
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity
import world.respect.model.SchoolDirectoryEntry

/** The enrollment list and an enrollment's edit screen in MainActivity, signed in at the school-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class EnrollmentScreensTest {
    private val server = SchoolFixture.server().apply {
        SchoolFixture.addSelfSchool(this, "api/school/respect/")
        put("enrollment", buildJsonObject { put("uid", "e1"); put("classUid", "c1"); put("personUid", "p1"); put("role", "student"); put("beginDate", "2026-01-05") })
    }

    @After
    fun stop() = server.stop()

    /**
     * Depth-first collection of views of the given type; a ViewGroup that itself matches is
     * returned alone and its children are not searched.
     */
    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!, type) }
        else -> emptyList()
    }

    private lateinit var activity: MainActivity
    /**
     * A getter rather than a stored value, because activity is only assigned inside open.
     */
    private val root get() = activity.findViewById<View>(android.R.id.content)!!

    /** Signed in, with the class list in place of the start, then [route] opened. */
    private fun open(route: Any) {
        runBlocking {
            // The Koin scope id is built from this school URL, so the AuthRepository obtained here
            // belongs to this server.
            val schoolUrl = m0_2(server.url)
            val schoolScope = GlobalContext.get().getOrCreateScope("s:$schoolUrl", TypeQualifier(SchoolDirectoryEntry::class))
            // Runs before the activity is created, so the sign-in state already exists when
            // MainActivity starts.
            GlobalContext.get().get<WorkerState>().handleAuthResponse(schoolUrl, schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1")))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Putting the class list in place of the start screen makes it the entry beneath route,
        // which the save test expects to return to.
        activity.navController.navigate(ClazzListRoute.INSTANCE, app.navigation.AcknowledgementRoute.INSTANCE, true)
        activity.navController.navigate(route, null, false)
    }

    @Test
    fun theListShowsTheClassEnrollmentsOfThePersonAndARowOpensItsEdit() {
        open(v0_2("p1", "student", "c1"))
        // The label is e1's beginDate followed by " - " and nothing, since e1 has no endDate; the
        // wait also needs the class title before the order check.
        idleUntil { texts().contains("2026-01-05 - ") && texts().contains("Class 1") }
        // The app bar's title is the class's.
        assertEquals(listOf("Class 1", "Student", "2026-01-05 - "), texts().filter { it in setOf("Class 1", "Student", "2026-01-05 - ") })
        // Starts at the label and climbs parents until one is clickable, because the TextView
        // itself may not carry the click handler.
        var row: View? = views(root, TextView::class.java).first { it.text.toString() == "2026-01-05 - " }
        while (row != null && !row.isClickable) row = row.parent as? View
        row!!.performClick()
        idleUntil { activity.navController.currentBackStackEntry?.route is EnrollmentEdit }
        // The route carries the role as STUDENT, while the stored row and v0_2's argument use
        // student.
        assertEquals(EnrollmentEdit("e1", "STUDENT", "p1", "c1"), activity.navController.currentBackStackEntry?.route)
    }

    @Test
    fun aRowsMemberMenuOpensAndItsEditOpensTheEnrollmentsEdit() {
        open(v0_2("p1", "student", "c1"))
        // Waits for the row's menu glyph, which appears only once the list has rendered.
        idleUntil { texts().contains("\u22ee") }
        // Uses the same climb-to-clickable search as the first test, here for the menu glyph and
        // then for the menu's Edit item.
        fun clickText(label: String) {
            var view: View? = views(root, TextView::class.java).first { it.text.toString() == label }
            while (view != null && !view.isClickable) view = view.parent as? View
            view!!.performClick()
        }
        clickText("\u22ee")
        // Edit and Delete appear together once the menu opens; only Edit is clicked.
        idleUntil { texts().contains("Edit") && texts().contains("Delete") }
        clickText("Edit")
        idleUntil { activity.navController.currentBackStackEntry?.route is EnrollmentEdit }
        assertEquals(EnrollmentEdit("e1", "STUDENT", "p1", "c1"), activity.navController.currentBackStackEntry?.route)
    }

    /**
     * Button and EditText are TextView subclasses, so they are dropped here to keep only display
     * labels; otherwise a button caption or a typed value could satisfy a text wait.
     */
    private fun texts() = views(root, TextView::class.java).filter { it !is Button && it !is EditText }.map { it.text.toString() }

    @Test
    fun theEditedEndDateIsStoredAtTheSchoolAndTheScreenGoesBack() {
        open(EnrollmentEdit("e1", "STUDENT", "p1", "c1"))
        // Waits for both date fields and for every ProgressBar to be gone before typing.
        idleUntil { views(root, EditText::class.java).size == 2 && views(root, ProgressBar::class.java).isEmpty() }
        // Index 1 is the second of the two fields, whose value the last assertion reads back as
        // endDate.
        views(root, EditText::class.java)[1].setText("2026-12-31")
        views(root, Button::class.java).single { it.text.toString() == "Save" }.performClick()
        // After Save, the back stack returns to ClazzListRoute, the entry open placed under the
        // edit route.
        idleUntil { activity.navController.currentBackStackEntry?.route == ClazzListRoute.INSTANCE }
        assertEquals(ClazzListRoute.INSTANCE, activity.navController.currentBackStackEntry?.route)
        // Reads the fixture's row directly, so this proves the save reached the server and not
        // just the screen.
        assertEquals("2026-12-31", server.table("enrollment").rows.getValue("e1")["endDate"]!!.jsonPrimitive.content)
    }
}

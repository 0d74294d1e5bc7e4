/*
 * Tests the class list, detail and edit screens in MainActivity against a SchoolFixture server
 * holding Ana's school. start signs Ana in through Koin's WorkerState and the school scope's
 * AuthRepository before the activity exists, then swaps the start route for the class list and
 * waits for Class 1. Views are found by their text: text ignores buttons and fields, button
 * demands exactly one match, and clickRow climbs from a text to its first clickable ancestor.
 * Several tests first put people and enrollments on the server, then check both the screen and the
 * server's class and enrollment tables after each action.
 */
package classes

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.account.WorkerState
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.navigation.ClazzListRoute
import app.navigation.u_2
import app.navigation.v0_2
import app.navigation.x_2
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import bg.m0_2
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity
import world.respect.model.SchoolDirectoryEntry

/** The Classes tab in MainActivity, signed in at the school-server stand-in: a class's detail, and adding and editing a class. */
@RunWith(RobolectricTestRunner::class)
class ClassScreensTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }
    /**
     * Set by start, which each test calls before touching any view.
     */
    private lateinit var activity: MainActivity

    @After
    fun stop() = server.stop()

    private fun start() {
        // The sign-in happens before the activity is built, so it starts already signed in.
        val manager = GlobalContext.get().get<WorkerState>()
        runBlocking {
            val schoolUrl = m0_2(server.url)
            // Gets or creates the Koin scope named after the school URL; that scope's
            // AuthRepository performs the password login.
            val schoolScope = GlobalContext.get().getOrCreateScope("s:$schoolUrl", TypeQualifier(SchoolDirectoryEntry::class))
            // runBlocking waits for both the login and handleAuthResponse before the activity is
            // set up.
            manager.handleAuthResponse(schoolUrl, schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1")))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The list in place of the start, so the start does not move on.
        activity.navController.navigate(ClazzListRoute.INSTANCE, app.navigation.AcknowledgementRoute.INSTANCE, true)
        // start returns only once Class 1 is shown, so each test begins on a loaded list.
        idleUntil { text("Class 1") != null }
    }

    /**
     * Depth first: a view of the type is returned alone without searching inside it; otherwise
     * every match among its children is returned, in order.
     */
    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!, type) }
        else -> emptyList()
    }

    private val root get() = activity.findViewById<View>(android.R.id.content)!!
    /**
     * Only plain TextViews count, so a button or field showing the same text never matches; gives
     * null if none does.
     */
    private fun text(value: String) = views(root, TextView::class.java).firstOrNull { it !is Button && it !is EditText && it.text.toString() == value }
    /**
     * Fails, listing every text on screen, when the label is on no button or on more than one.
     */
    private fun button(label: String) = views(root, Button::class.java).singleOrNull { it.text.toString() == label } ?: error(views(root, TextView::class.java).map { it.text })
    private val route get() = activity.navController.currentBackStackEntry?.route

    /** Idles the main looper until [done] holds (the screens load over the network), at most 10 s. */

    private fun clickRow(title: String) {
        // Climbs from the text to its nearest clickable ancestor, because the row handles the
        // click, not the text. It fails if the text or such an ancestor is absent.
        var row: View? = text(title)
        while (row != null && !row.isClickable) row = row.parent as? View
        row!!.performClick()
    }

    @Test
    fun aRowOpensItsDetailAndTheAddButtonOpensANewClassEdit() {
        start()
        clickRow("Class 1")
        idleUntil { route == u_2("c1") && text("Class 1") != null }
        assertEquals(u_2("c1"), route)
        assertTrue(text("Class 1") != null)

        // Pops the back stack directly rather than pressing back on a view.
        activity.navController.popBackStack()
        idleUntil { route == ClazzListRoute.INSTANCE }
        button("Add clazz").performClick()
        idleUntil { route is x_2 }
        // A new class opens the edit route with a null argument.
        assertEquals(x_2(null), route)
    }

    @Test
    fun aNewClassNeedsANameIsStoredOnTheServerAndCanBeRenamed() {
        start()
        button("Add clazz").performClick()
        // Waits until the form shows and no progress bar is left, so Save acts on a loaded form.
        idleUntil { views(root, EditText::class.java).isNotEmpty() && views(root, android.widget.ProgressBar::class.java).isEmpty() }
        button("Save").performClick()
        idleUntil { text("Required field") != null }
        assertTrue(text("Required field") != null)

        views(root, EditText::class.java).first().setText("Art")
        button("Save").performClick()
        // Saving a new class goes to its detail; the guid read from the route is also the server
        // row's key.
        idleUntil { route is u_2 && text("Art") != null }
        val guid = (route as u_2).guid
        assertEquals("Art", server.table("class").rows.getValue(guid)["title"]!!.jsonPrimitive.content)
        // The edit screen is not left behind: only the list and the new detail remain on the back
        // stack.
        assertEquals(listOf(ClazzListRoute.INSTANCE, u_2(guid)), activity.navController.backStack.map { it.route })

        button("Edit clazz").performClick()
        // Loaded (the app bar's loading bar gone) before it is typed in.
        idleUntil { views(root, EditText::class.java).firstOrNull()?.text?.toString() == "Art" && views(root, android.widget.ProgressBar::class.java).isEmpty() }
        views(root, EditText::class.java).first().setText("Art 2")
        button("Save").performClick()
        // The wait covers the route, the server row and the screen, because the save and the
        // redraw finish separately.
        idleUntil { route == u_2(guid) && server.table("class").rows.getValue(guid)["title"]!!.jsonPrimitive.content == "Art 2" && text("Art 2") != null }
        assertEquals("Art 2", server.table("class").rows.getValue(guid)["title"]!!.jsonPrimitive.content)
        // The detail it returns to shows the new name.
        assertTrue(text("Art 2") != null && text("Art") == null)
        // Editing returns to the same detail rather than pushing another one.
        assertEquals(listOf(ClazzListRoute.INSTANCE, u_2(guid)), activity.navController.backStack.map { it.route })
    }

    @Test
    fun theDescriptionTypedInTheClassEditIsStoredWithTheClass() {
        start()
        button("Add clazz").performClick()
        idleUntil { views(root, EditText::class.java).size == 2 && views(root, android.widget.ProgressBar::class.java).isEmpty() }
        // Two fields in view order: title, then description.
        val (title, description) = views(root, EditText::class.java)
        title.setText("Music")
        // Drawn again with the named class before the description is typed (its field hands on the class it was drawn with).
        app.testing.Screens.idle()
        description.setText("Songs and rhythm")
        button("Save").performClick()
        idleUntil { route is u_2 }
        val row = server.table("class").rows.getValue((route as u_2).guid)
        assertEquals("Music", row["title"]!!.jsonPrimitive.content)
        assertEquals("Songs and rhythm", row["description"]!!.jsonPrimitive.content)
    }

    /**
     * Builds a person row with one primary role; a null role gives an empty roles array, as for
     * the pending members below.
     */
    private fun person(guid: String, given: String, family: String, role: String?) = buildJsonObject {
        put("guid", guid); put("username", given.lowercase()); put("givenName", given); put("familyName", family); put("gender", "female")
        put("roles", JsonArray(listOfNotNull(role?.let { buildJsonObject { put("isPrimaryRole", true); put("roleEnum", it); put("beginDate", null as String?); put("endDate", null as String?) } })))
    }

    /**
     * Every enrollment these tests add is in class c1.
     */
    private fun enroll(uid: String, personUid: String, role: String) =
        server.put("enrollment", buildJsonObject { put("uid", uid); put("classUid", "c1"); put("personUid", personUid); put("role", role) })

    @Test
    fun theDetailShowsTheRosterAcceptsAndDismissesPendingMembersAndAMemberOpensTheirEnrollments() {
        // ana is an administrator: she may edit both roles, so the pending members and the add items show.
        server.put("person", person("p1", "Ana", "Lima", "system_administrator"))
        server.put("person", person("p2", "Tom", "Reis", "teacher"))
        server.put("person", person("p3", "Sara", "Dias", "student"))
        server.put("person", person("p4", "Rui", "Melo", null))
        server.put("person", person("p6", "Ivo", "Sousa", null))
        // Two of the four enrollments are pending: p4 as pending_student and p6 as
        // pending_teacher.
        enroll("e2", "p2", "teacher"); enroll("e3", "p3", "student"); enroll("e4", "p4", "pending_student"); enroll("e6", "p6", "pending_teacher")
        start()
        clickRow("Class 1")
        idleUntil { text("Rui Melo") != null && text("Sara Dias") != null }
        // Keeping only the expected texts checks their order on screen. The pending header and
        // members come first, Ivo before Rui. Then each role section follows, with its add item
        // before its members.
        val expected = listOf("Pending requests (2)", "Ivo Sousa", "Rui Melo", "Teachers", "Add teacher", "Tom Reis", "Students", "Add student", "Sara Dias")
        assertEquals(expected, views(root, TextView::class.java).filter { it !is Button }.map { it.text.toString() }.filter { it in expected })

        // The pending teachers come first: the second "Accept invite" is Rui's.
        views(root, Button::class.java).filter { it.text.toString() == "Accept invite" }[1].performClick()
        // Accepting turns e4's role from pending_student into student and drops the pending count
        // to 1.
        idleUntil { server.table("enrollment").rows.getValue("e4")["role"]!!.jsonPrimitive.content == "student" && text("Pending requests (1)") != null }
        assertEquals("student", server.table("enrollment").rows.getValue("e4")["role"]!!.jsonPrimitive.content)
        // Only Ivo's invite is left, so exactly one Dismiss button remains.
        button("Dismiss invite").performClick()
        idleUntil { text("Ivo Sousa") == null }
        // Dismissing keeps the row on the server and sets its status to to_be_deleted.
        assertEquals("to_be_deleted", server.table("enrollment").rows.getValue("e6")["status"]!!.jsonPrimitive.content)
        // Rui is now listed under Students after Sara, and the pending header is gone.
        assertEquals(listOf("Teachers", "Add teacher", "Tom Reis", "Students", "Add student", "Sara Dias", "Rui Melo"),
            views(root, TextView::class.java).filter { it !is Button }.map { it.text.toString() }.filter { it in expected + "Rui Melo" })

        clickRow("Sara Dias")
        idleUntil { route is v0_2 }
        // The route carries the person, their role and the class.
        assertEquals(v0_2("p3", "student", "c1"), route)
    }

    @Test
    fun aMembersMenuEditOpensTheirEnrollments() {
        server.put("person", person("p1", "Ana", "Lima", "system_administrator"))
        server.put("person", person("p2", "Tom", "Reis", "teacher"))
        enroll("e2", "p2", "teacher")
        start()
        clickRow("Class 1")
        // The wait includes the member's menu text as well as the name, since the menu is clicked
        // next.
        idleUntil { text("Tom Reis") != null && text("\u22ee") != null }
        clickRow("\u22ee")
        idleUntil { text("Edit") != null && text("Delete") != null }
        clickRow("Edit")
        idleUntil { route is v0_2 }
        assertEquals(v0_2("p2", "teacher", "c1"), route)
    }

    @Test
    fun addStudentPicksAPersonInThePersonListAndEnrolsThem() {
        server.put("person", person("p1", "Ana", "Lima", "system_administrator"))
        server.put("person", person("p5", "Lia", "Costa", "student"))
        start()
        clickRow("Class 1")
        // The class (with its invite codes) has loaded once its title is in the app bar.
        idleUntil { text("Add student") != null && text("Class 1") != null }
        clickRow("Add student")
        // Add student opens the person list on an i3_2 route, which carries an invite code.
        idleUntil { route is app.navigation.i3_2 && text("Lia Costa") != null }
        // Expects the student invite code S123 from the loaded class.
        assertEquals("S123", (route as app.navigation.i3_2).inviteCode)

        clickRow("Lia Costa")
        // Picking a person returns to the class detail, where the new member is listed.
        idleUntil { route == u_2("c1") && text("Lia Costa") != null }
        assertEquals(u_2("c1"), route)
        // single also checks that exactly one enrollment for p5 exists.
        val enrollment = server.table("enrollment").rows.values.single { it["personUid"]!!.jsonPrimitive.content == "p5" }
        assertEquals(listOf("c1", "student"), listOf(enrollment["classUid"]!!.jsonPrimitive.content, enrollment["role"]!!.jsonPrimitive.content))
    }
}

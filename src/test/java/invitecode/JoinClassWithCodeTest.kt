/*
 * Walks MainActivity from a school's UrlHolder route through joining a class by invite code. A
 * code the server rejects keeps the user on JoinClazzWithCode with an error, while S123 moves on
 * to ConfirmationScreen and then the student sign-up. Local helpers click a button by its trimmed
 * label, type into the nth EditText and read the current route, and the click and type helpers
 * idle the looper after acting. The test ends by reading the server's person and enrollment
 * tables, so it checks what the sign-up stored, not only what the screens showed.
 */
package invitecode

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.navigation.ConfirmationScreen
import app.navigation.ConnectionCodeRoute
import app.navigation.JoinClazzWithCode
import app.navigation.UrlHolder
import app.navigation.w4_2
import app.testing.SchoolFixture
import app.testing.Screens.idle
import app.testing.Screens.idleUntil
import app.testing.Screens.views
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** Joining a class with its invite code from a school's sign-in screen in MainActivity (the school-server stand-in). */
@RunWith(RobolectricTestRunner::class)
class JoinClassWithCodeTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }

    @After
    fun stop() = server.stop()

    @Test
    fun aWrongCodeShowsItsErrorAndTheClassCodeSignsUpAndWaitsForApproval() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(UrlHolder(server.url), null, false)
        idle()
        val root = activity.findViewById<View>(android.R.id.content)!!
        fun texts() = views(root, TextView::class.java).map { it.text.toString().trim() }
        // single fails the test if the label is missing or shared by more than one button on the
        // current screen.
        fun click(label: String) = views(root, Button::class.java).single { it.text.toString().trim() == label }.performClick().also { idle() }
        // Indexes count the EditTexts in view order on whichever screen is showing, so index 0 is
        // a different field at each step.
        fun type(index: Int, text: String) = views(root, EditText::class.java)[index].setText(text).also { idle() }
        val route = { activity.navController.currentBackStackEntry?.route }

        click("I have an invite code")
        assertTrue(route() is JoinClazzWithCode)
        type(0, "NOPE")
        click("Next")
        idleUntil { "Invalid invite code" in texts() }
        assertTrue("Invalid invite code" in texts())

        type(0, "S123")
        click("Next")
        idleUntil { route() is ConfirmationScreen }
        // The confirmation route carries both the school url and the accepted code.
        assertEquals(ConfirmationScreen(server.url, "S123"), route())
        // On as get started's sign-up: the person, their username and password, then waiting for approval.
        click("I am student")
        type(0, "Bea Costa")
        click("Female")
        type(1, "01022015")
        click("Next")
        type(0, "bea")
        click("Sign up")
        // Submitting the username moves to ConnectionCodeRoute, where the password is typed before
        // the second Sign up.
        idleUntil { route() is ConnectionCodeRoute }
        type(0, "secret9")
        click("Sign up")
        idleUntil { route() is w4_2 }
        assertTrue(texts().contains("Waiting for approval to join"))
        val person = server.table("person").rows.values.single { it["username"]?.jsonPrimitive?.contentOrNull == "bea" }
        // The enrollment is linked to the person by comparing personUid with the person's guid as
        // JSON elements; single fails if the sign-up stored none or more than one.
        val enrollment = server.table("enrollment").rows.values.single { it.getValue("personUid") == person.getValue("guid") }
        // The stored role must be pending_student, the server-side record behind the waiting
        // message checked above.
        assertEquals("pending_student", enrollment.getValue("role").jsonPrimitive.content)
    }
}

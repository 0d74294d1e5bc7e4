/*
 * Opens the invite confirmation screen in MainActivity with a teacher's invite code. It checks
 * that the screen shows a Next button and an Invitation heading but neither role button. Clicking
 * Next must lead to the sign-up route. Each test instance starts its own fixture server and stops
 * it afterwards.
 */
package app.student.select

import android.view.View
import android.widget.Button
import android.widget.TextView
import app.navigation.ConfirmationScreen
import app.navigation.SignupScreen
import app.testing.SchoolFixture
import app.testing.Screens.idle
import app.testing.Screens.idleUntil
import app.testing.Screens.views
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** The invite's confirmation (StudentSelectionKt over RoleSelectionViewModel) in MainActivity, for a teacher's invite. */
@RunWith(RobolectricTestRunner::class)
class StudentSelectTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server listed under
     * api/school/respect/.
     */
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }

    @After
    fun stop() = server.stop()

    @Test
    fun aTeachersInviteOffersOnlyNextWhichGoesOnToTheSignUp() {
        // The fixture already holds S123 as the student invite for c1; T123 adds a teacher invite
        // to the same class, matching c1's teacherInviteCode.
        server.addInvite("T123", "c1", "teacher")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(ConfirmationScreen(server.url, "T123"), null, false)
        idle()
        val root = activity.findViewById<View>(android.R.id.content)!!
        // Re-reads the buttons on every call, because the screen changes once the invite loads.
        fun buttons() = views(root, Button::class.java).map { it.text.toString().trim() }
        // Waiting for Next first keeps the absence checks below from passing on a screen that has
        // not loaded yet.
        idleUntil { "Next" in buttons() }
        // Only next: a teacher's invite offers neither the student's nor the parent's button.
        assertTrue("I am student" !in buttons() && "I am parent" !in buttons())
        assertTrue("Invitation" in views(root, TextView::class.java).map { it.text.toString().trim() })
        // single fails if there is no Next button or more than one.
        views(root, Button::class.java).single { it.text.toString().trim() == "Next" }.performClick()
        idle()
        assertTrue(activity.navController.currentBackStackEntry?.route is SignupScreen)
    }
}

/*
 * Runs the share-feedback flow in Robolectric against a local support desk server. It walks from
 * the account list through Settings to the feedback form and checks that an empty submit shows the
 * required-field prompt. It then fills the three fields, submits again, and checks two things: the
 * app lands on the ticket route, and the desk holds exactly one ticket with the expected customer
 * and body.
 */
package support

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.testing.Screens.idle
import app.testing.Screens.idleUntil
import app.testing.Screens.openAccountList
import app.testing.Screens.views
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import navigation.TicketRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import supportserver.SupportServer
import world.respect.MainActivity

/** Share feedback, from settings: a blank message shows the required-field error; a message goes to the support desk stand-in as a ticket. */
@RunWith(RobolectricTestRunner::class)
class ShareFeedbackScreenTest {
    /**
     * The desk starts when the test class is constructed, so each test method gets its own desk.
     * Its URL is published under the TicketClient.SUPPORT_URL key before the activity is built.
     */
    private val desk = SupportServer().start().also { System.setProperty(TicketClient.SUPPORT_URL, it.url) }

    @After
    fun stop() {
        // Undoes both steps of the field initializer, so no later test sees a property that points
        // at a stopped desk.
        System.clearProperty(TicketClient.SUPPORT_URL)
        desk.stop()
    }

    @Test
    fun aMessageIsSentAsATicket() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        openAccountList(root)
        views(root, Button::class.java).single { it.text.toString() == "Settings" }.performClick()
        idle()
        (views(root, TextView::class.java).single { it.text.toString() == "Share feedback" }.parent as View).performClick()
        idle()
        // The same button is clicked again after the fields are filled.
        val submit = views(root, Button::class.java).single { it.text.toString() == "Submit feedback" }
        submit.performClick()
        idle()
        // startsWith lets the prompt carry more text after it.
        assertTrue(views(root, TextView::class.java).any { it.text.startsWith("Field required prompt") })

        // Destructuring takes the first three EditTexts in view order, so the form must list name,
        // email and description in that order. It fails if there are fewer than three.
        val (name, email, description) = views(root, EditText::class.java)
        name.setText("Ana")
        email.setText("ana@example.org")
        description.setText("The app is great")
        idle()
        submit.performClick()
        // Waits until the desk request and the navigation have both finished.
        idleUntil { activity.navController.currentBackStackEntry?.route is TicketRoute }
        // The route carries 1, the number expected for the first ticket on this new desk.
        assertEquals(TicketRoute(1), activity.navController.currentBackStackEntry?.route)
        // The ticket replaces the feedback screen, so back does not return to it.
        assertTrue(activity.navController.backStack.none { it.route == app.navigation.ShareFeedback.INSTANCE })
        // The customer is the typed email prefixed with "guess:".
        assertEquals("guess:ana@example.org", desk.tickets.single().getValue("customer").jsonPrimitive.content)
        val article = desk.tickets.single().getValue("article").jsonObject
        // The body is the description, a blank line, then "Name: " and the typed name.
        assertEquals("The app is great\n\nName: Ana", article.getValue("body").jsonPrimitive.content)
    }
}

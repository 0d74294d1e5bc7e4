package invitecode

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.account.WorkerState
import app.navigation.ConfirmationScreen
import app.navigation.JoinClazzWithCode
import app.navigation.UrlHolder
import app.navigation.w3_2
import app.testing.SchoolFixture
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity

/** Joining a class with its invite code from a school's sign-in screen in MainActivity (the school-server stand-in). */
@RunWith(RobolectricTestRunner::class)
class JoinClassWithCodeTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }

    @After
    fun stop() = server.stop()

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
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aWrongCodeShowsItsErrorAndTheClassCodeJoinsAndSignsIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(UrlHolder(server.url), null, false)
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.findViewById<View>(android.R.id.content)!!
        fun texts() = views(root, TextView::class.java).map { it.text.toString() }
        fun button(label: String) = views(root, Button::class.java).single { it.text.toString() == label }
        val route = { activity.navController.currentBackStackEntry?.route }

        button("I have an invite code").performClick()
        idleUntil { route() is JoinClazzWithCode }
        views(root, EditText::class.java).single().setText("NOPE")
        button("Next").performClick()
        idleUntil { "Invalid invite code" in texts() }
        assertTrue("Invalid invite code" in texts())

        views(root, EditText::class.java).single().setText("S123")
        button("Next").performClick()
        idleUntil { route() is ConfirmationScreen && "Student" in texts() }
        assertEquals(ConfirmationScreen(server.url, "S123"), route())

        button("Accept invite").performClick()
        idleUntil { route() is w3_2 }
        // Signed in as the new member, who is enrolled in the invite's class as a student.
        val person = GlobalContext.get().get<WorkerState>().activeAccount!!.userGuid
        val enrollment = server.table("enrollment").rows.getValue("c1-$person")
        assertEquals("student", enrollment["role"]!!.jsonPrimitive.content)
        assertEquals(listOf(w3_2(null)), activity.navController.backStack.map { it.route })
    }
}

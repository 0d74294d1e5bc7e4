/*
 * Signs in through the fixture, opens the IndicatorList route in MainActivity and waits until the
 * seeded indicator names are on screen. The check gathers every TextView's text under the content
 * view, so it finds names and descriptions wherever they are drawn.
 */
package indicators

import android.view.View
import android.widget.TextView
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import app.testing.Screens.views
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** The indicator list in MainActivity, signed in as Ana: the default indicators the account's IndicatorDao seeds. */
@RunWith(RobolectricTestRunner::class)
class IndicatorListTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }

    @After
    fun stop() = server.stop()

    @Test
    fun theIndicatorListShowsTheSeededIndicators() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Sign-in comes after the activity is set up but before the navigation, so the list opens
        // with an account present.
        SchoolFixture.signIn(server)
        activity.navController.navigate(app.navigation.IndicatorList.INSTANCE, null, false)
        val root = activity.findViewById<View>(android.R.id.content)!!
        fun texts() = views(root, TextView::class.java).map { it.text.toString() }
        idleUntil { "People" in texts() && "Enrollments" in texts() }
        // Passing the collected texts as the message shows what was on screen if the check fails.
        assertTrue(texts().toString(), texts().containsAll(listOf("People", "How many people the school has", "Enrollments")))
    }
}

/*
 * Walks MainActivity through the learning-unit picker. Starting on the report route, it navigates
 * to w3_2 with a result destination and picks the Maths app. It checks the unit list route and the
 * feed title, then picks Counting. Navigation must return to the report route with the unit posted
 * as the one result under result_learning_unit.
 */
package app.talvefen

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.learningunit.LearningUnitSelection
import app.navigation.ConnectionInfo
import app.navigation.Register
import app.navigation.ReportSerializerObject
import app.navigation.w3_2
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

/** An app's learning units (LearningUnitList) in MainActivity, opened from the launcher; in picker mode a unit goes back as the result. */
@RunWith(RobolectricTestRunner::class)
class LearningUnitListScreenTest {
    /**
     * The manifest names its units as /maths/units.json; resolved against apps/maths/manifest.json
     * on the server, that is maths/units.json from the server root, where the feed is put.
     */
    private val server = SchoolFixture.server().apply {
        SchoolFixture.addSelfSchool(this, "api/school/respect/")
        SchoolFixture.addApp(this, "a1", "maths/manifest.json", SchoolFixture.manifest("Maths", "/maths/units.json"))
        putFeed("maths/units.json", SchoolFixture.feed("Maths units", "Counting"))
    }

    @After
    fun stop() = server.stop()

    /**
     * A depth-first walk, so text views come back in layout order.
     */
    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!) }
        else -> emptyList()
    }

    /**
     * Picks the first text view whose text equals the given text.
     */
    private fun clickText(root: View, text: String) = views(root).first { it.text.toString() == text }.let { row ->
        // The row (a ListItem's clickable container) holds the text.
        var view: View = row
        // Climbs from the text view through its parents until one has a click listener, and clicks
        // that view.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @Test
    fun aPickedLearningUnitGoesBackAsTheResult() {
        SchoolFixture.signIn(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(ReportSerializerObject.INSTANCE, null, false)
        val resultDest = app.http.lf_2.a(app.navigation.c4_2(ReportSerializerObject.INSTANCE, "result_learning_unit"))
        activity.navController.navigate(w3_2(resultDest), null, false)
        val root = activity.findViewById<View>(android.R.id.content)!!
        // Waits until the app list has loaded the Maths app's name.
        idleUntil { views(root).any { it.text.toString() == "Maths" } }
        clickText(root, "Maths")
        idleUntil { views(root).any { it.text.toString() == "Counting" } }
        // The app's feed: its title in the app bar, its units as rows.
        assertEquals(Register(server.url + "maths/units.json", server.url + "apps/maths/manifest.json", resultDest),
            activity.navController.currentBackStackEntry?.route)
        assertTrue(views(root).any { it.text.toString() == "Maths units" })

        // Picking a unit in picker mode returns to the report route instead of opening the unit.
        clickText(root, "Counting")
        idleUntil { activity.navController.currentBackStackEntry?.route == ReportSerializerObject.INSTANCE }
        assertEquals(ReportSerializerObject.INSTANCE, activity.navController.currentBackStackEntry?.route)
        // single requires that exactly one result was emitted and kept in the replay cache.
        val result = GlobalContext.get().get<ConnectionInfo>().results.replayCache.single()
        assertEquals("result_learning_unit", result.key)
        // The unit link Counting.json resolves beside the feed, so maths/units.json gives
        // maths/Counting.json.
        assertEquals(server.url + "maths/Counting.json", (result.result as LearningUnitSelection).quareTecManifestUrl.toString())
    }
}

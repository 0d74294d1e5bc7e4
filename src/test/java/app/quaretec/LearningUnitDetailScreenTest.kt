/*
 * Walks MainActivity from the launcher through the Maths app to its Counting unit and checks the
 * unit's three actions. The fixture serves a school with Maths registered, the app's unit feed, a
 * Counting publication whose reading order points at counting/index.html, and that HTML file. Open
 * must start WebViewActivity with the launch URL, which the test then builds to see it load.
 * Download must write index.html under a folder named by hashing the publication's URL. Play must
 * navigate to d2_2 and load the same URL in an embedded WebView.
 */
package app.quaretec

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.webkit.WebView
import app.navigation.d2_2
import app.navigation.w3_2
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import world.respect.WebViewActivity
import java.io.File

/** A learning unit's detail in MainActivity (launcher, app, unit): its description, open (the web view with its URL), pin (its files downloaded) and play (the app's viewer). */
@RunWith(RobolectricTestRunner::class)
class LearningUnitDetailScreenTest {
    private val server = SchoolFixture.server().apply {
        SchoolFixture.addSelfSchool(this, "api/school/respect/")
        SchoolFixture.addApp(this, "a1", "maths/manifest.json", SchoolFixture.manifest("Maths", "/maths/units.json"))
        putFeed("maths/units.json", SchoolFixture.feed("Maths units", "Counting"))
        // The self, acquisition and reading-order hrefs are relative and resolve against
        // maths/Counting.json, so they point at the maths/counting/index.html file put below.
        putFeed("maths/Counting.json", SchoolFixture.json.parseToJsonElement("""{"metadata":{"title":"Counting","description":"Count to ten"},
            "links":[{"href":"Counting.json","rel":["self"]},{"href":"counting/index.html","rel":["http://opds-spec.org/acquisition"],"type":"text/html"}],
            "readingOrder":[{"href":"counting/index.html","type":"text/html"}]}""") as kotlinx.serialization.json.JsonObject)
        putFile("maths/counting/index.html", "text/html", "<p>1 2 3</p>".toByteArray())
    }

    @After
    fun stop() = server.stop()

    /**
     * Every TextView, buttons included, collected depth-first.
     */
    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!) }
        else -> emptyList()
    }

    private fun texts(root: View) = views(root).map { it.text.toString().trim() }

    /**
     * Takes the first TextView whose trimmed text matches and climbs to the nearest ancestor that
     * has a click listener, which is the view actually clicked.
     */
    private fun click(root: View, text: String) = views(root).first { it.text.toString().trim() == text }.let { view ->
        var clickable: View = view
        while (!clickable.hasOnClickListeners()) clickable = clickable.parent as View
        clickable.performClick()
    }

    @Test
    fun aLearningUnitOpensInTheWebViewAndItsPinDownloadsItsFiles() {
        SchoolFixture.signIn(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(w3_2(null), null, false)
        val root = activity.findViewById<View>(android.R.id.content)!!
        idleUntil { "Maths" in texts(root) }
        // Maths is the app's launcher row; its detail lists the feed's Counting unit.
        click(root, "Maths")
        idleUntil { "Counting" in texts(root) }
        click(root, "Counting")
        // Waits for the description and for Open to be enabled, since the click below needs an
        // enabled button.
        idleUntil { "Count to ten" in texts(root) && views(root).any { it is Button && it.isEnabled && it.text.toString().trim() == "Open" } }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Counting", "Count to ten", "Download")))

        // Open: the app has no Android package, so the web view with the unit's launch URL.
        click(root, "Open")
        // Robolectric records started intents instead of launching them; nextStartedActivity
        // returns the one that Open fired.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        // The launch URL is the reading-order href resolved against the server, with
        // respectLaunchVersion=1 appended.
        assertEquals(server.url + "maths/counting/index.html?respectLaunchVersion=1", started.getStringExtra("url"))
        // The recorded intent is replayed into a real WebViewActivity to check the page it loads;
        // the first child of its content root is the WebView.
        val webView = Robolectric.buildActivity(WebViewActivity::class.java, started).setup().get()
            .findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.webkit.WebView
        assertEquals(started.getStringExtra("url"), shadowOf(webView).lastLoadedUrl)

        // Pin: the unit's files land in the app's files, and the button says so.
        click(root, "Download")
        idleUntil { "Downloaded" in texts(root) }
        assertTrue(texts(root).toString(), "Downloaded" in texts(root))
        // Downloads go under httpfiles/ in a folder named by hashing the publication's URL; the
        // file keeps its name without the counting/ directory.
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "httpfiles/" + app.util.UrlHasher().hash(server.url + "maths/Counting.json"))
        assertEquals("<p>1 2 3</p>", File(dir, "index.html").readText())

        // Play: the unit in the app's viewer (the LearningUnitViewer route), its WebView at the launch URL.
        click(root, "Play")
        // Local recursive search for WebViews, because Play shows its viewer inside MainActivity
        // rather than starting another activity.
        fun webViews(view: View): List<WebView> = if (view is WebView) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { webViews(view.getChildAt(it)!!) } else emptyList()
        // Waits for both the route change and exactly one WebView, so that single() below cannot
        // fail on an empty or duplicated tree.
        idleUntil { activity.navController.currentBackStackEntry?.route is d2_2 && webViews(root).size == 1 }
        assertEquals(started.getStringExtra("url"), shadowOf(webViews(root).single()).lastLoadedUrl)
    }
}

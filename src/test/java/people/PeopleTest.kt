package people

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.account.WorkerState
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.navigation.c3_2
import app.navigation.i3_2
import app.testing.SchoolFixture
import kotlinx.coroutines.runBlocking
import org.junit.After
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import world.respect.model.SchoolDirectoryEntry

/** The People jobs in MainActivity, signed in as Ana (p1) at the school-server stand-in, which also holds Bia (p2). */
@RunWith(RobolectricTestRunner::class)
class PeopleTest {
    private val server = SchoolFixture.server().apply {
        // Ana teaches (she may add and edit people); Bia is another person of the school.
        put("person", JsonObject(SchoolFixture.person("p1", "ana") + ("roles" to Json.parseToJsonElement("""[{"isPrimaryRole":true,"roleEnum":"teacher","beginDate":null,"endDate":null}]"""))))
        put("person", JsonObject(SchoolFixture.person("p2", "bia") + ("givenName" to JsonPrimitive("Bia"))))
        SchoolFixture.addSelfSchool(this, "api/school/respect/")
    }
    private val activity: MainActivity

    init {
        // Signed in once the activity is up (the start screen's move-on, which reads the session, waits two seconds the test never passes).
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = GlobalContext.get().get<WorkerState>()
        val schoolScope = GlobalContext.get().getOrCreateScope("s:${server.url}", TypeQualifier(SchoolDirectoryEntry::class))
        runBlocking { manager.handleAuthResponse(bg.m0_2(server.url), schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1"))) }
    }

    @After
    fun stop() = server.stop()

    private fun texts(view: View = activity.findViewById<View>(android.R.id.content)!!): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)!!) }
        else -> emptyList()
    }

    private fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)!!) } } ?: emptyList())

    /** The clickable view that shows [text]. */
    private fun button(text: String): View = views().last { it.isClickable && text in texts(it) }

    /** Idles the main looper until [done] holds (loads run on the network), at most 10 s. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    @Test
    fun peopleListsTheSchoolsPeople() {
        activity.navController.navigate(i3_2(null, true, null, null), null, false)
        assertTrue(texts().toString(), idleUntil { "Ana Lima" in texts() && "Bia Lima" in texts() })
    }

    @Test
    fun aPersonOpensWithTheirDetails() {
        activity.navController.navigate(i3_2(null, true, null, null), null, false)
        idleUntil { "Bia Lima" in texts() }
        button("Bia Lima").performClick()
        assertTrue(texts().toString(), idleUntil { activity.navController.currentBackStackEntry?.route == c3_2("p2") && "bia" in texts() && "female" in texts() })
    }

    @Test
    fun aPersonAddedWithTheRequiredFieldsIsStoredOnTheServerAndListed() {
        activity.navController.navigate(i3_2(null, true, null, null), null, false)
        idleUntil { "Bia Lima" in texts() }
        button("Search").performClick() // the list's add button (onClickAdd) carries the search label, as the view model sets it
        idleUntil { views().filterIsInstance<EditText>().size == 4 }
        button("Save").performClick()
        assertTrue(idleUntil { texts().count { it == "Required field" } == 3 })
        val (first, last) = views().filterIsInstance<EditText>()
        first.setText("Caio")
        last.setText("Souza")
        button("Male").performClick()
        button("Save").performClick()
        assertTrue(texts().toString(), idleUntil { activity.navController.currentBackStackEntry?.route is c3_2 && "Caio Souza" in texts() })
        assertEquals(listOf("Ana", "Bia", "Caio"), server.table("person").rows.values.map { it["givenName"]!!.jsonPrimitive.content }.sorted())
        activity.navController.navigate(i3_2(null, true, null, null), null, false)
        assertTrue(texts().toString(), idleUntil { "Caio Souza" in texts() && "male" !in texts() }) // the list, no longer the detail
    }

    @Test
    fun aPersonEditedIsStoredOnTheServer() {
        activity.navController.navigate(c3_2("p2"), null, false)
        idleUntil { "Bia Lima" in texts() }
        button("Edit").performClick()
        idleUntil { views().filterIsInstance<EditText>().size == 4 }
        views().filterIsInstance<EditText>()[0].setText("Beatriz")
        button("Save").performClick()
        assertTrue(texts().toString(), idleUntil { server.table("person").rows["p2"]!!["givenName"]!!.jsonPrimitive.content == "Beatriz" })
    }
}

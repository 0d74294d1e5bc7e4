/*
 * Drives the people screens of MainActivity under Robolectric against a local school server seeded
 * with two people: p1 with the teacher role and p2 with no role. JUnit builds a new test instance
 * for each test, so every test gets a fresh server from the field initialiser and a fresh activity
 * from init, which then signs in as p1 with "secret1". Tests move on by navigating to a route or
 * by clicking views found through the texts, views, button and icon helpers. They await each
 * change with idleUntil, whose result they usually assert, and check the outcome on screen and in
 * the server's tables. The server is stopped after every test, and the scanner tests put the
 * camera back in finally blocks.
 */
package people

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
import app.testing.Screens.idle
import app.testing.Screens.idleUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity
import world.respect.model.SchoolDirectoryEntry
import schoolserver.SchoolServer

/** The People jobs in MainActivity, signed in as Ana (p1) at the school-server stand-in, which also holds Bia (p2). */
@RunWith(RobolectricTestRunner::class)
class PeopleTest {
    /**
     * The server is started and seeded while the instance is built, before init runs, so the
     * sign-in below finds p1; each put adds one row to the "person" table.
     */
    private val server = SchoolFixture.server().apply {
        // Ana teaches (she may add and edit people); Bia is another person of the school.
        put("person", JsonObject(SchoolFixture.person("p1", "ana") + ("roles" to Json.parseToJsonElement("""[{"isPrimaryRole":true,"roleEnum":"teacher","beginDate":null,"endDate":null}]"""))))
        // p2 keeps the fixture's other person fields and only overrides its given name; it gets no
        // roles entry.
        put("person", JsonObject(SchoolFixture.person("p2", "bia") + ("givenName" to JsonPrimitive("Bia"))))
        // Registers the server as a school at the given API path.
        SchoolFixture.addSelfSchool(this, "api/school/respect/")
    }
    /**
     * A val with no initialiser is allowed because init always assigns it before any test method
     * runs.
     */
    private val activity: MainActivity

    init {
        // Signed in once the activity is up (the start screen's move-on, which reads the session, waits two seconds the test never passes).
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = GlobalContext.get().get<WorkerState>()
        // The scope id is "s:" plus the server URL. aPasswordChangedFromManageAccountSignsIn later
        // fetches it with getScope, which fails if no scope with that id exists, so creating it
        // here is what that test relies on.
        val schoolScope = GlobalContext.get().getOrCreateScope("s:${server.url}", TypeQualifier(SchoolDirectoryEntry::class))
        // runBlocking waits for both the password login and handleAuthResponse, so every test body
        // starts signed in as p1.
        runBlocking { manager.handleAuthResponse(bg.m0_2(server.url), schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1"))) }
    }

    /**
     * Runs after every test, failed ones included, so no server outlives its test.
     */
    @After
    fun stop() = server.stop()

    /**
     * Collects the texts of all TextViews under view in depth-first child order. EditText contents
     * are included, because EditText is a TextView. Views that are neither a TextView nor a
     * ViewGroup add nothing. A row holding a name label and a username label yields those two
     * strings in layout order.
     */
    private fun texts(view: View = activity.findViewById<View>(android.R.id.content)!!): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)!!) }
        else -> emptyList()
    }

    /**
     * Lists view and all its descendants in pre-order, so a parent always comes before the views
     * it contains.
     */
    private fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)!!) } } ?: emptyList())

    /** The clickable view that shows [text]. */
    private fun button(text: String): View = views().last { it.isClickable && text in texts(it) }

    /** The icon button whose icon is [name]. */
    private fun icon(name: String): View = views().last { it.isClickable && it is ViewGroup && it.getChildAt(0)?.contentDescription == name }

    @Test
    fun peopleListsTheSchoolsPeople() {
        activity.navController.navigate(i3_2(null, true, null, null), null, false)
        // The assertion message is the screen's texts, so when idleUntil returns false the failure
        // shows what was on screen instead.
        assertTrue(texts().toString(), idleUntil { "Ana Lima" in texts() && "Bia Lima" in texts() })
        // The tab's title and the navigation bar's label; the add button says what it adds.
        assertEquals(texts().toString(), 2, texts().count { it == "People" })
        assertTrue(texts().toString(), "Add person" in texts())
    }

    @Test
    fun theRoleFilterNarrowsTheListToThatRole() {
        // p3 is added after sign-in but before navigating, so it is already in the server's answer
        // when the list loads.
        server.put("person", JsonObject(SchoolFixture.person("p3", "caio") + mapOf("givenName" to JsonPrimitive("Caio"), "familyName" to JsonPrimitive("Souza"),
            "roles" to Json.parseToJsonElement("""[{"isPrimaryRole":true,"roleEnum":"student","beginDate":null,"endDate":null}]"""))))
        activity.navController.navigate(i3_2("student", false, null, null), null, false)
        assertTrue(texts().toString(), idleUntil { "Caio Souza" in texts() })
        // The other two are checked only after p3 shows, so their absence is not just a list that
        // is still loading.
        assertTrue(texts().toString(), "Bia Lima" !in texts() && "Ana Lima" !in texts())
    }

    @Test
    fun aPersonStoredOnlyInTheSchoolsLocalDatabaseOpensWithTheirDetails() {
        // A person the school's server does not hold, in the account's local store (as a sync leaves it).
        val dani = Json.decodeFromJsonElement(app.school.model.ResultWrapper.Companion.serializer() as kotlinx.serialization.KSerializer<app.school.model.ResultWrapper>, JsonObject(SchoolFixture.person("p9", "dani") + mapOf(
            "givenName" to JsonPrimitive("Dani"), "lastModified" to JsonPrimitive("2026-01-02T03:04:05Z"), "stored" to JsonPrimitive("2026-01-02T03:04:05Z"))))
        // The person data source is cast to its implementation to reach storeLocally; the cast
        // throws ClassCastException if Koin provides another type.
        val people = GlobalContext.get().get<WorkerState>().scope.get<app.datalayer.load.ComponentHolder>().getPersonDataSource() as repository.BadgeRepositoryImpl
        runBlocking { people.storeLocally(listOf(dani)) }
        // Navigates straight to p9's detail; the server has never held p9, so the name and
        // username shown can only come from the local store.
        activity.navController.navigate(c3_2("p9"), null, false)
        assertTrue(texts().toString(), idleUntil { "Dani Lima" in texts() && "dani" in texts() })
        // Confirms that the server did not serve the detail: p9 is still absent from its person
        // table.
        assertTrue(server.table("person").rows["p9"] == null)
    }

    @Test
    fun withoutTheTeachersGrantTheViewerMayChangeOnlyThemself() {
        // The edit button's check (LastModifiedPermissionQuery over the grants the school's server gives).
        server.table("schoolpermissiongrant").rows.remove("g-teacher")
        // The check is called directly, without any screen. With the teacher grant removed, p1 may
        // still change p1 but not p2.
        val check = GlobalContext.get().get<app.access.AccessCheck>()
        assertFalse(runBlocking { check.checkRemote("p2", null, app.access.AccessKind.Ok) })
        assertTrue(runBlocking { check.checkRemote("p1", null, app.access.AccessKind.Ok) })
    }

    @Test
    fun aPersonOpensWithTheirDetails() {
        activity.navController.navigate(i3_2(null, true, null, null), null, false)
        idleUntil { "Bia Lima" in texts() }
        // The list row showing the full name is the click target; button picks the innermost
        // clickable view holding that text.
        button("Bia Lima").performClick()
        // Waits for the route, p2's username and p2's gender together, so a route change before
        // the detail has loaded does not pass.
        assertTrue(texts().toString(), idleUntil { activity.navController.currentBackStackEntry?.route == c3_2("p2") && "bia" in texts() && "female" in texts() })
    }

    @Test
    fun aPersonAddedWithTheRequiredFieldsIsStoredOnTheServerAndListed() {
        activity.navController.navigate(i3_2(null, true, null, null), null, false)
        idleUntil { "Bia Lima" in texts() }
        button("Add person").performClick() // the list's add button (onClickAdd)
        // The form is ready once five text fields exist; the edit tests below wait for the same
        // count.
        idleUntil { views().filterIsInstance<EditText>().size == 5 }
        button("Save").performClick()
        // Saving the untouched form shows three "Required field" errors. The test then fills the
        // given name, the family name and the gender, after which the save goes through.
        assertTrue(idleUntil { texts().count { it == "Required field" } == 3 })
        // Destructuring takes component1 and component2, the first two fields: the given name and
        // the family name. "last" is the second field, not the last of the five.
        val (first, last) = views().filterIsInstance<EditText>()
        first.setText("Caio")
        last.setText("Souza")
        button("Male").performClick()
        button("Save").performClick()
        // After a successful save the app moves to a route of type c3_2 that shows the new
        // person's name.
        assertTrue(texts().toString(), idleUntil { activity.navController.currentBackStackEntry?.route is c3_2 && "Caio Souza" in texts() })
        // The given names are sorted so the row map's order does not matter; seeded p1 and p2 plus
        // the new person make three.
        assertEquals(listOf("Ana", "Bia", "Caio"), server.table("person").rows.values.map { it["givenName"]!!.jsonPrimitive.content }.sorted())
        // The "People" button leads back to a route of type i3_2, which now lists the new person.
        button("People").performClick()
        assertTrue(idleUntil { activity.navController.currentBackStackEntry?.route is i3_2 && "Caio Souza" in texts() })
    }

    @Test
    fun aPersonEditedWithAFamilyMemberPickedFromTheListIsStoredOnTheServer() {
        // p3 gets the parent role, so the picker below lists it, while p1 (a teacher) is checked
        // to be absent.
        server.put("person", JsonObject(SchoolFixture.person("p3", "rui") + mapOf("givenName" to JsonPrimitive("Rui"), "familyName" to JsonPrimitive("Mota"),
            "roles" to Json.parseToJsonElement("""[{"isPrimaryRole":true,"roleEnum":"parent","beginDate":null,"endDate":null}]"""))))
        activity.navController.navigate(c3_2("p2"), null, false)
        idleUntil { "Bia Lima" in texts() }
        button("Edit").performClick()
        idleUntil { views().filterIsInstance<EditText>().size == 5 }
        // The given name is changed before leaving for the picker; the save below shows that the
        // change survived the round trip through the list.
        views().filterIsInstance<EditText>()[0].setText("Beatriz")
        // A family member picked through the person list (picker mode, its parents only, as Bia has no role) comes back to the edit screen.
        button("Select family person").performClick()
        idleUntil { activity.navController.currentBackStackEntry?.route is i3_2 && "Rui Mota" in texts() }
        assertTrue(texts().toString(), "Select person" in texts())
        assertTrue("Ana Lima" !in texts())
        // Clicking a person while picking returns to the edit screen instead of opening that
        // person's detail.
        button("Rui Mota").performClick()
        idleUntil { activity.navController.currentBackStackEntry?.route is app.navigation.f3_2 && "Rui Mota" in texts() }
        button("Save").performClick()
        // The save is awaited on the server's row rather than on the screen.
        assertTrue(idleUntil { server.table("person").rows["p2"]!!["givenName"]!!.jsonPrimitive.content == "Beatriz" })
        // Saving writes the link on both rows: p2 lists p3 and p3 lists p2, each as a JSON array
        // of one uid.
        assertEquals("[\"p3\"]", server.table("person").rows["p2"]!!["relatedPersonUids"].toString())
        assertEquals("[\"p2\"]", server.table("person").rows["p3"]!!["relatedPersonUids"].toString())
        // Back on Bia's detail, her family member shows by name.
        assertTrue(texts().toString(), idleUntil { activity.navController.currentBackStackEntry?.route == c3_2("p2") && "Rui Mota" in texts() })
    }

    @Test
    fun aPhoneNumberTypedInPersonEditIsCheckedAndSaved() {
        activity.navController.navigate(c3_2("p2"), null, false)
        idleUntil { "Bia Lima" in texts() }
        button("Edit").performClick()
        idleUntil { views().filterIsInstance<EditText>().size == 5 }
        // the phone field: its country code (the device region's, US here) and the national number
        val (_, _, code, number) = views().filterIsInstance<EditText>()
        assertEquals("1", code.text.toString())
        // A three-digit national number is refused with "Invalid phone number".
        number.setText("123")
        button("Save").performClick()
        assertTrue(texts().toString(), idleUntil { "Invalid phone number" in texts() })
        number.setText("2015550123")
        button("Save").performClick()
        // The number is stored with a plus, the country code and the national number: "1" and
        // "2015550123" give "+12015550123".
        assertTrue(idleUntil { server.table("person").rows["p2"]!!["phoneNumber"]?.jsonPrimitive?.content == "+12015550123" })
    }

    @Test
    fun aPasswordChangedFromManageAccountSignsIn() {
        // "Manage account" is awaited on p1's own detail.
        activity.navController.navigate(c3_2("p1"), null, false)
        idleUntil { "Manage account" in texts() }
        button("Manage account").performClick()
        idleUntil { "Change password" in texts() }
        button("Change password").performClick()
        idleUntil { activity.navController.currentBackStackEntry?.route is app.navigation.ChangePassword }
        // The first two fields are the current password and the new one.
        val (current, new) = views().filterIsInstance<EditText>()
        current.setText("secret1")
        new.setText("secret9")
        // The new screen's submit button has the same label as the entry that opened it; button
        // takes the last clickable view with that text.
        button("Change password").performClick()
        // The server's password row for p1 is compared with the new password through
        // SchoolServer.matches, not by string equality.
        assertTrue(idleUntil { SchoolServer.matches(server.table("personpassword").rows.getValue("p1"), "secret9") })
        // getScope finds the scope created in init; a fresh login through it with the new password
        // returns p1.
        val schoolScope = GlobalContext.get().getScope("s:${server.url}")
        assertEquals("p1", runBlocking { schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret9")) }.person.guid)
    }

    @Test
    fun manageAccountShowsItsTitleAndItsBackButtonGoesBack() {
        activity.navController.navigate(c3_2("p1"), null, false)
        idleUntil { "Manage account" in texts() }
        button("Manage account").performClick()
        // The title is the state's label (none here) and the screen's name.
        assertTrue(texts().toString(), idleUntil { " Manage account" in texts() })
        // The back arrow is found by its icon's name.
        icon("AutoMirrored.Filled.ArrowBack").performClick()
        // Going back leaves a route of type c3_2 on top.
        assertTrue(idleUntil { activity.navController.currentBackStackEntry?.route is c3_2 })
    }

    @Test
    fun aPasskeyIsListedAndRemovedBehindTheBiometricPrompt() {
        // One passkey row for p1, not revoked, whose deviceName is the text the list shows.
        server.put("personpasskey", Json.parseToJsonElement("""{"personGuid":"p1","lastModified":"2026-01-02T03:04:05Z","stored":"2026-01-02T03:04:05Z",
            "attestationObj":"a","clientDataJson":"c","originString":"o","credentialId":"k1","challengeString":"ch","publicKey":"pk","isRevoked":false,
            "deviceName":"Ana's phone","aaguid":"g","providerName":"p","iconLight":null,"iconDark":null}""") as JsonObject)
        // Navigates with p1 and its display name to a screen that lists a "Passkeys" entry.
        activity.navController.navigate(app.navigation.j2_2("p1", "Ana Lima", null), null, false)
        idleUntil { "Passkeys" in texts() }
        button("Passkeys").performClick()
        idleUntil { "Ana's phone" in texts() }
        // Removing goes through the biometric prompt: the device's stand-in fails it first, then passes it.
        biometricdevice.BiometricDevice.recognises = false
        button("Remove").performClick()
        idleUntil { "Confirm" in texts() }
        button("Confirm").performClick()
        // Waits for the dialog to close before reading the server, so the failed attempt has
        // finished; the passkey's isRevoked stays "false".
        idleUntil { "Confirm" !in texts() }
        assertEquals("false", server.table("personpasskey").rows.getValue("p1")["isRevoked"]!!.jsonPrimitive.content)
        biometricdevice.BiometricDevice.recognises = true
        button("Remove").performClick()
        idleUntil { "Confirm" in texts() }
        button("Confirm").performClick()
        // With the prompt passing, the same steps revoke the passkey on the server.
        assertTrue(idleUntil { server.table("personpasskey").rows.getValue("p1")["isRevoked"]!!.jsonPrimitive.content == "true" })
    }

    @Test
    fun aBadgeScannedFromManageAccountIsStoredOnTheServer() {
        activity.navController.navigate(app.navigation.j2_2("p1", "Ana Lima", null), null, false)
        idleUntil { "Scan qr code badge" in texts() }
        button("Scan qr code badge").performClick()
        // The scanner is open once a view of type a1.p_2 is in the tree.
        idleUntil { views().any { it is a1.p_2 } }
        // The flash toggle and the zoom stepper reach the camera's control.
        icon("Filled.FlashOff").performClick()
        // Both the control's torch flag and the icon switching to "Filled.FlashOn" are awaited.
        assertTrue(idleUntil { camera.ScanCamera.CONTROL.torch && views().any { it.contentDescription == "Filled.FlashOn" } })
        icon("Filled.Add").performClick()
        // One Add click from the starting zoom gives a ratio of 2.
        assertTrue(idleUntil { camera.ScanCamera.CONTROL.zoomRatio == 2f })
        // The stepper follows the camera's own zoom state (PairedSuspendLambda case 0): from 4, one step down is 3.
        camera.ScanCamera.CONTROL.setZoomRatio(4f)
        // idle lets the stepper pick up the ratio of 4 before Remove is clicked.
        idle()
        icon("Filled.Remove").performClick()
        assertTrue(idleUntil { camera.ScanCamera.CONTROL.zoomRatio == 3f })
        // The camera's stand-in is pointed at a badge: its next frame holds the badge's link.
        camera.ScanCamera.pointAt("${server.url}badge/ana")
        // The finally block puts back the pointed-at code, the torch and the zoom even when an
        // assertion fails, because these are held on ScanCamera rather than on this test's
        // instance.
        try {
            // The scanned link is stored in p1's row of the personqrbadge table, and only then is
            // it expected on screen.
            assertTrue(idleUntil { server.table("personqrbadge").rows["p1"]?.get("qrCodeUrl")?.jsonPrimitive?.content == "${server.url}badge/ana" })
            assertTrue(idleUntil { "Qr code badge: ${server.url}badge/ana" in texts() })
        } finally {
            camera.ScanCamera.pointAt(null)
            camera.ScanCamera.CONTROL.enableTorch(false)
            camera.ScanCamera.CONTROL.setZoomRatio(1f)
        }
    }

    @Test
    fun aScannedCodeThatIsNoLinkIsRefused() {
        activity.navController.navigate(app.navigation.j2_2("p1", "Ana Lima", null), null, false)
        idleUntil { "Scan qr code badge" in texts() }
        button("Scan qr code badge").performClick()
        idleUntil { views().any { it is a1.p_2 } }
        // "ana" is not a link, so the scan is refused and no badge row is written.
        camera.ScanCamera.pointAt("ana")
        try {
            assertTrue(idleUntil { "Qr code invalid format" in texts() })
            assertTrue(server.table("personqrbadge").rows.isEmpty())
        } finally {
            // Clears the pointed-at code even when an assertion fails.
            camera.ScanCamera.pointAt(null)
        }
    }
}

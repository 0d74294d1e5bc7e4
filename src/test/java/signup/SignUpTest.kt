package signup

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.navigation.ConfirmationScreen
import app.navigation.ConnectionCodeRoute
import app.navigation.HowPasskeyWorks
import app.navigation.SignupRoute
import app.navigation.SignupScreen
import app.navigation.e0_2
import app.navigation.f1_2
import app.navigation.w2_2
import app.navigation.w4_2
import app.profile.ProfileType
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import directory.SchoolDirectoryEntity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import world.respect.datalayer.db.RespectAppDatabase

/** Signing up from get started in MainActivity with the school-server stand-in's class invite code. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private val server = SchoolFixture.server().apply { SchoolFixture.addSelfSchool(this, "api/school/respect/") }
    private lateinit var activity: MainActivity
    private val root get() = activity.findViewById<View>(android.R.id.content)!!

    @Before
    fun start() {
        // The stored school directory whose invite prefix the fixture's code (S123) starts with.
        runBlocking { GlobalContext.get().get<RespectAppDatabase>().directoryDao.value.insert(listOf(SchoolDirectoryEntity(1L, bg.m0_2(server.url), "S"))) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(f1_2(false), null, false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() = server.stop()

    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)!!, type) }
        else -> emptyList()
    }

    private fun texts() = views(root, TextView::class.java).map { it.text.toString().trim() }

    private fun click(label: String) {
        views(root, Button::class.java).single { it.text.toString().trim() == label }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(index: Int, text: String) {
        views(root, EditText::class.java)[index].setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles the main looper until [done] holds (the steps run on the network), at most 10 s. */

    private fun route() = activity.navController.currentBackStackEntry?.route

    /** Get started's sign up with the fixture's invite code, as [role], through the person's fields to the username, where [next] is clicked. */
    private fun signUp(role: String, name: String, username: String, next: String = "Sign up") {
        click("Sign up")
        assertEquals(SignupRoute(null, null, null, null), route())
        type(0, "S123")
        click("Next")
        idleUntil { route() is ConfirmationScreen }
        click(role)
        assertTrue(route() is SignupScreen)
        // A blank name shows the required-field error, and the sign-up stays.
        click("Next")
        assertTrue(texts().contains("Required field") && route() is SignupScreen)
        type(0, name)
        click("Female")
        // A date typed part way stays in its field.
        type(1, "0102")
        assertEquals("0102", views(root, EditText::class.java)[1].text.toString())
        type(1, "01022015")
        // The date of birth through the date input mask.
        assertTrue(texts().contains("01/02/2015"))
        click("Next")
        assertTrue(route() is e0_2)
        // A username the rules refuse shows their error, and the step stays.
        type(0, "1" + username)
        click("Sign up")
        assertTrue(texts().contains("Username starts with number") && route() is e0_2)
        type(0, username)
        click(next)
    }

    /** The school has no passkeys' relying party, so the sign-up goes on to its password. */
    private fun password() {
        idleUntil { route() is ConnectionCodeRoute }
        type(0, "secret9")
        click("Sign up")
    }

    private fun person(username: String) = server.table("person").rows.values.single { it["username"]?.jsonPrimitive?.contentOrNull == username }

    @Test
    fun aStudentSignsUpWithTheInviteCodeAndWaitsForApproval() {
        signUp("I am student", "Bea Costa", "bea")
        password()
        idleUntil { route() is w4_2 }
        // Signed up: only waiting for approval is left on the stack, and the school holds the new person
        // with a pending enrollment in the invite's class.
        assertEquals(listOf(w4_2()), activity.navController.backStack.map { it.route })
        assertTrue(texts().contains("Waiting for approval to join"))
        val person = person("bea")
        assertEquals("Bea", person.getValue("givenName").jsonPrimitive.content)
        val enrollment = server.table("enrollment").rows.values.single { it.getValue("personUid") == person.getValue("guid") }
        assertEquals("pending_student", enrollment.getValue("role").jsonPrimitive.content)
        assertEquals("c1", enrollment.getValue("classUid").jsonPrimitive.content)
    }

    @Test
    fun aParentSignsUpAndGoesOnToTheirChildsSignupWhichSaves() {
        signUp("I am parent", "Carla Costa", "carla")
        password()
        idleUntil { route() is SignupScreen }
        assertEquals(ProfileType.CHILD, (route() as SignupScreen).profileType)
        assertEquals(1, activity.navController.backStack.size)
        // The parent is signed up, with no enrollment of their own.
        val parent = person("carla")
        assertTrue(server.table("enrollment").rows.values.none { it.getValue("personUid") == parent.getValue("guid") })
        // The child's own sign-up saves: the school holds the child, related to the parent and the parent to the child.
        type(0, "Dora Costa")
        click("Female")
        type(1, "03042016")
        click("Next")
        idleUntil { route() is w4_2 }
        val child = server.table("person").rows.values.single { it.getValue("givenName").jsonPrimitive.content == "Dora" }
        assertEquals(listOf(parent.getValue("guid")), child.getValue("relatedPersonUids").jsonArray.toList())
        assertEquals(listOf(child.getValue("guid")), person("carla").getValue("relatedPersonUids").jsonArray.toList())
    }

    @Test
    fun aPasskeySignUpStoresThePasskeyAtTheSchool() {
        // With the school's passkeys' relying party, the create-account step makes a passkey on the device.
        SchoolFixture.addSelfSchool(server, "api/school/respect/", rpId = "127.0.0.1")
        signUp("I am student", "Dan Costa", "dan", next = "How passkey works")
        assertEquals(HowPasskeyWorks.INSTANCE, route())
        activity.navController.popBackStack(HowPasskeyWorks.INSTANCE, true)
        shadowOf(Looper.getMainLooper()).idle()
        click("Sign up")
        idleUntil { route() is w4_2 }
        val passkey = server.table("personpasskey").rows.getValue(person("dan").getValue("guid").jsonPrimitive.content)
        val made = GlobalContext.get().get<devicecredentials.CredentialManager>().passkeys.keys.single()
        assertEquals(made, passkey.getValue("credentialId").jsonPrimitive.content)
    }

    @Test
    fun theCreateAccountStepsOtherOptionsOpenTheOtherSignUpOptions() {
        signUp("I am student", "Eva Costa", "eva", next = "Other options")
        assertTrue(route() is w2_2)
        assertTrue(texts().contains("Other options"))
    }
}

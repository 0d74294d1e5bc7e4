/*
 * Exercises sign-in and invite redemption against a local school server from SchoolFixture, then
 * checks that a signup route carries an invite request through its JSON string and back. The
 * server and HTTP client are made once per test instance, and after each test the client is closed
 * before the server stops. Each network test makes one good call and one bad call, and expects the
 * bad one to throw, caught with runCatching.
 */
package app.auth

import app.device.DeviceInfoProvider
import app.enrollment.InviteRedeemRequest
import app.enrollment.InviteRedeemer
import app.enrollment.Composer
import app.navigation.SignupScreen
import app.navigation.SignupScreenCompanion
import app.profile.ProfileType
import app.school.model.PersonGender
import enrollment.EnrollmentFactory
import app.model.PasswordAuthRequest
import app.school.model.PersonRole
import app.testing.SchoolFixture
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginAndInviteTest {
    private val server = SchoolFixture.server()
    private val client = SchoolFixture.client()

    @After
    fun stop() { client.close(); server.stop() }

    @Test
    fun loginWithPasswordGivesATokenOnlyForTheRightPassword() = runBlocking {
        // The repository talks to the fixture server's URL, and DeviceInfoProvider is given the
        // Robolectric application.
        val repository = AuthRepository(Url(server.url), client, DeviceInfoProvider(RuntimeEnvironment.getApplication()))
        val response = repository.loginWithPassword(PasswordAuthRequest("ana", "secret1"))
        assertEquals("p1", response.person.guid)
        assertTrue(response.token.accessToken.isNotEmpty())
        // Failure is detected only as a thrown exception, so the test does not depend on which
        // exception type a rejected password raises.
        assertTrue(runCatching { repository.loginWithPassword(PasswordAuthRequest("ana", "wrong")) }.isFailure)
    }

    @Test
    fun redeemInviteGivesAuthResponseOnlyForAKnownCode() = runBlocking {
        val redeemer = InviteRedeemer(Url(server.url), client)
        val response = redeemer.redeemInvite(InviteRedeemRequest(PersonRole.STUDENT, "kid@school.example", null, "S123"))
        assertTrue(response.token.accessToken.isNotEmpty())
        // Redeeming writes exactly one row to the server's enrollment table, which the test reads
        // directly from the fixture.
        assertEquals(1, server.table("enrollment").rows.size)
        assertTrue(runCatching { redeemer.redeemInvite(InviteRedeemRequest(PersonRole.STUDENT, null, null, "NOPE")) }.isFailure)
    }

    @Test
    fun signupStepsCarryPersonAndAccountDetailsThroughTheRouteJson() {
        // copy takes the base request, a Composer with name, gender and NOT_SET_DATE, and an
        // EnrollmentFactory holding the username and password; the test only needs the result to
        // survive the route round trip.
        val request = InviteRedeemRequest.copy(InviteRedeemRequest(PersonRole.PARENT, null, null, "P1"),
            Composer("Ana Lima", PersonGender.FEMALE, InviteRedeemRequest.NOT_SET_DATE),
            EnrollmentFactory("ana", PasswordAuthRequest("ana", "secret1")), 207)
        val route = SignupScreenCompanion.create(bg.m0_2(server.url), ProfileType.CHILD, request)
        // Rebuilding a SignupScreen from the route's three string fields must decode to an equal
        // request, so every field set by copy has to be written into inviteRedeemRequestStr.
        assertEquals(request, SignupScreen(route.schoolUrlStr, route.profileTypeStr, route.inviteRedeemRequestStr).inviteRequest)
        // Fields left null stay out of what is posted to the school.
        assertEquals("{\"role\":\"parent\",\"code\":\"P1\"}", SignupScreenCompanion.create(bg.m0_2(server.url), ProfileType.CHILD,
            InviteRedeemRequest(PersonRole.PARENT, null, null, "P1")).inviteRedeemRequestStr)
    }
}

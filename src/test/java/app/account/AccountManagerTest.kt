package app.account

import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.testing.SchoolFixture
import bg.m0_2
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.RespectApp
import world.respect.model.SchoolDirectoryEntry

/** Koin as RespectApp starts it, the account manager and a sign-in against the school-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountManagerTest {
    private val server = SchoolFixture.server().apply {
        SchoolFixture.addSelfSchool(this)
    }
    private val schoolUrl = m0_2(server.url)

    @After
    fun stop() = server.stop()

    private fun signIn(manager: WorkerState) = runBlocking {
        val schoolScope = GlobalContext.get().getOrCreateScope("s:$schoolUrl", TypeQualifier(SchoolDirectoryEntry::class))
        val response = schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1"))
        manager.handleAuthResponse(schoolUrl, response)
    }

    @Test
    fun koinResolvesTheAccountScopeThroughItsSchoolScope() {
        assertTrue(RuntimeEnvironment.getApplication() is RespectApp)
        val manager = GlobalContext.get().get<WorkerState>()
        signIn(manager)
        val accountScope = manager.scope
        assertEquals("x:p1@$schoolUrl", accountScope.id)
        assertEquals(SchoolScopeLink(schoolUrl), accountScope.get<SchoolScopeLink>())
        // The account scope finds the school's definitions through its link to "s:" + url.
        val schoolScope = GlobalContext.get().getScope("s:$schoolUrl")
        assertSame(schoolScope.get<AuthRepository>(), accountScope.get<AuthRepository>())
    }

    /** The sign-in through the screen (signin.SignInScreenTest) stores the account and opens its session; here, what is kept of it. */
    @Test
    fun aSignedInAccountItsTokenAndSessionAreKeptForTheNextStart() {
        val manager = GlobalContext.get().get<WorkerState>()
        val session = signIn(manager)
        assertTrue(manager.getToken(session.account)!!.accessToken.isNotEmpty())
        // Kept in the app's settings: the manager made on the next start has the account and session.
        val restarted = WorkerState(
            RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0),
            GlobalContext.get().get(), GlobalContext.get()) { null }
        assertEquals(manager.storedAccounts.value, restarted.storedAccounts.value)
        assertEquals(session, restarted.session.value)
        assertEquals("Ana", restarted.sessionAndPerson.value?.person?.givenName)
    }

    @Test
    fun selectAccountMakesAStoredAccountActiveAndRefusesAnotherOne() {
        val manager = GlobalContext.get().get<WorkerState>()
        signIn(manager)
        manager.session.value = null
        runBlocking { manager.selectAccount("p1") }
        assertEquals("p1", manager.activeAccount?.userGuid)
        val failure = runCatching { runBlocking { manager.selectAccount("p9") } }.exceptionOrNull()
        assertTrue(failure is IllegalArgumentException)
    }
}

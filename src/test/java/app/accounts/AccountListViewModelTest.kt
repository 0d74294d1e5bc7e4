/*
 * Tests the account list as Koin builds it over the account manager, with two people signed in at
 * the test server. shown() runs the main looper until idle, then returns the selected account's
 * guid followed by the guids of the other listed accounts. It covers the order after sign-in and
 * after a switch, the refusal of an account that was never stored, and registration through an
 * invite.
 */
package app.accounts

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.RespectAccount
import app.account.WorkerState
import app.enrollment.InviteRedeemRequest
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.school.model.PersonRole
import app.testing.SchoolFixture
import app.ui.text.StringResourceUiText
import app.viewmodel.ChannelOwner
import bg.m0_2
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.model.SchoolDirectoryEntry

/** The account list as Koin builds it over the account manager, with two accounts signed in at the school-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountListViewModelTest {
    /**
     * A second person, p2 with username "bia", is added next to the fixture's own person, whose
     * guid the tests expect to be p1.
     */
    private val server = SchoolFixture.server().apply {
        put("person", SchoolFixture.person("p2", "bia"))
        setPassword("p2", "secret2")
        SchoolFixture.addSelfSchool(this)
    }
    private val schoolUrl = m0_2(server.url)

    @After
    fun stop() = server.stop()

    private fun signIn(manager: WorkerState, username: String, password: String) = runBlocking {
        val schoolScope = GlobalContext.get().getOrCreateScope("s:$schoolUrl", TypeQualifier(SchoolDirectoryEntry::class))
        manager.handleAuthResponse(schoolUrl, schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest(username, password)))
    }

    /** The selected (active) account's guid, then the other listed accounts' guids, once the main thread has run. */
    private fun shown(viewModel: AccountListViewModel): List<String?> {
        shadowOf(Looper.getMainLooper()).idle()
        val state = viewModel.uiStateFlow.value as AccountListUiState
        return listOf(state.selectedAccount?.person?.guid) + state.accounts.map { it.person.guid }
    }

    @Test
    fun listsTheActiveAccountFirstAndSwitchesOnlyToAStoredOne() {
        val manager = GlobalContext.get().get<WorkerState>()
        signIn(manager, "ana", "secret1")
        signIn(manager, "bia", "secret2")
        // Its Koin definition, given the SavedStateHandle a screen's back-stack entry would hand it.
        val viewModel = GlobalContext.get().get<AccountListViewModel> { parametersOf(SavedStateHandle()) }
        // The last sign-in makes p2 active, so it is shown first. The accounts list then holds
        // only the other account, p1.
        assertEquals(listOf("p2", "p1"), shown(viewModel))
        assertEquals("string:accounts", ((viewModel as ChannelOwner).uiState.value.title as StringResourceUiText).resource.key)

        // Switching to the stored p1 puts it first and moves p2 into the other accounts.
        manager.switchAccount(manager.storedAccounts.value.first { it.userGuid == "p1" })
        assertEquals(listOf("p1", "p2"), shown(viewModel))

        // This account reuses a stored school but has a guid that was never signed in, so the
        // manager must refuse it.
        val notStored = RespectAccount("p9", manager.storedAccounts.value.first().school)
        val failure = runCatching { manager.switchAccount(notStored) }.exceptionOrNull()
        assertEquals("switchAccount: account not stored/available", (failure as IllegalArgumentException).message)
        // After the refused switch, the list still shows p1 as active.
        assertEquals(listOf("p1", "p2"), shown(viewModel))
    }

    @Test
    fun registerRedeemsTheInviteAndMakesItsAccountActive() = runBlocking {
        val manager = GlobalContext.get().get<WorkerState>()
        // Redeeming invite code "S123" as a student for p7 signs p7 in and makes it the active
        // account.
        manager.register(InviteRedeemRequest(PersonRole.STUDENT, null, "p7", "S123"), schoolUrl)
        assertEquals("p7", manager.activeAccount?.userGuid)
        // The server's enrollment table holds exactly one row after the redeem, and its personUid
        // is p7.
        assertEquals("p7", server.table("enrollment").rows.values.single()["personUid"]?.jsonPrimitive?.content)
    }
}

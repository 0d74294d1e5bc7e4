/*
 * Tests the username step of account creation as Koin builds it, with a SavedStateHandle that
 * carries the invite code "inv1". The test signs a person in before the view model is created.
 * save() writes a name into the view model's mutable state, launches the save coroutine through
 * ChannelOwner and runs the main looper until it is idle. The tests then read usernameErr from the
 * state and the navigation events held in the replay cache.
 */
package account

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.WorkerState
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.navigation.NavCommand
import app.testing.SchoolFixture
import bg.m0_2
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.koin.core.qualifier.TypeQualifier
import world.respect.model.SchoolDirectoryEntry
import app.navigation.CreateAccountSetPassword
import app.ui.text.StringResourceUiText
import app.viewmodel.ChannelOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The username step of account creation as Koin builds it, for the route CreateAccountSetUsername(code). */
@RunWith(RobolectricTestRunner::class)
class CreateAccountSetUserNameViewModelTest {
    private val server = SchoolFixture.server().apply {
        SchoolFixture.addSelfSchool(this)
    }

    @After
    fun stop() = server.stop()

    // The view model works in the active account's scope, so someone is signed in first.
    private val viewModel = runBlocking {
        val schoolUrl = m0_2(server.url)
        // The school scope id is "s:" followed by the school URL; AccountManagerTest checks that
        // an account scope reaches the school's definitions through this id.
        val schoolScope = GlobalContext.get().getOrCreateScope("s:$schoolUrl", TypeQualifier(SchoolDirectoryEntry::class))
        GlobalContext.get().get<WorkerState>().handleAuthResponse(schoolUrl, schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1")))
    }.let { GlobalContext.get().get<CreateAccountSetUserNameViewModel> {
        // The route's arguments, as navigation keeps them in the back-stack entry's saved state.
        parametersOf(SavedStateHandle(mapOf("code" to "inv1")))
    } }

    /** Types [name] and presses save on the set-password path (ActionLambda case 28), then lets the main thread run. */
    @Suppress("UNCHECKED_CAST")
    private fun save(name: String) {
        // Only the name comes from the argument; the error fields passed as null are then set or
        // left null by the save coroutine itself.
        viewModel.mutableState.value = CreateAccountSetUserNameUiState.copy(viewModel.state.value as CreateAccountSetUserNameUiState, name, null, null, null, false, false, 126)
        (viewModel as ChannelOwner).launchUnlessIdle(block = UserNameSaveCoroutine(viewModel, null, 1) as suspend () -> Unit)
        // The coroutine posts its work to the main thread, so without this idle the state and
        // events would still show their values from before the save.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aBadNameShowsItsMessageAndAGoodOneGoesToThePasswordStep() {
        save(" 1abc ")
        // The name is trimmed before it is checked, so " 1abc " is judged as "1abc" and fails
        // because it begins with a digit.
        val error = (viewModel.state.value as CreateAccountSetUserNameUiState).usernameErr as StringResourceUiText
        assertEquals("string:username_starts_with_number", error.resource.key)
        // When the name is rejected, no navigation event is emitted.
        assertTrue((viewModel as ChannelOwner).mutableEvents.replayCache.isEmpty())

        save("ana.lima")
        assertEquals(null, (viewModel.state.value as CreateAccountSetUserNameUiState).usernameErr)
        // single() also asserts that exactly one event was emitted; it carries the code from saved
        // state together with the accepted name.
        assertEquals(NavCommand(CreateAccountSetPassword("inv1", "ana.lima"), false, null, null, 62), viewModel.mutableEvents.replayCache.single())
    }

    @Test
    fun theNameIsPassedOnAsCheckedWithoutItsSpaces() {
        // The surrounding spaces are stripped from what is passed on, so " ana.lima " reaches the
        // password step as "ana.lima".
        save(" ana.lima ")
        assertEquals(NavCommand(CreateAccountSetPassword("inv1", "ana.lima"), false, null, null, 62), viewModel.mutableEvents.replayCache.single())
    }
}

package app.coroutines

import app.accounts.AccountListUiState
import app.accounts.AccountListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The block a view model launches to run one of the tasks of SuspendTask.kt; [kind] is the task's number.
 * Kind 5 (task5): the account list shows the active account, with its person, as its selected account.
 * Kind 15 (task15): the get-started screen's warning for Android 6 (API 23) or older. This build's
 * manifest declares minSdk 26, where task15 leaves the state as it is; the warning's text
 * (StartupStrings.unsupportedAndroidVersion) and the holder task15 checks are not in the recovered tree.
 * Kind 7 (task7): the invite confirmation loads its invite; kind 26 (task26): the invite code screen's next.
 */
class SuspendTask(private val captured: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val viewModel = captured as AccountListViewModel
                viewModel.navigator.sessionAndPerson.collect { sessionAndPerson ->
                    viewModel.uiState.update { AccountListUiState.copy(it as AccountListUiState, sessionAndPerson, null, 2) }
                }
            }
            15 -> {}
            7 -> task7(captured as invitecode.InviteConfirmViewModel)
            26 -> task26(captured as invitecode.InviteCodeViewModel)
            else -> throw IllegalStateException("SuspendTask: no task $kind")
        }
    }
}

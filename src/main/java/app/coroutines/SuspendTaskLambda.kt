package app.coroutines

import app.accounts.AccountListUiState
import app.accounts.AccountListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The block a view model launches to run one of the tasks of SuspendTask.kt; [kind] is the task's number.
 * Kind 3 (task3): the learning-unit list loads its OPDS feed.
 * Kind 5 (task5): the account list shows the active account, with its person, as its selected account.
 * Kinds 27 and 28: the add-directory screen's save and the directory list's load.
 * Kind 15 (task15): the get-started screen's warning for Android 6 (API 23) or older. This build's
 * manifest declares minSdk 26, where task15 leaves the state as it is; the warning's text
 * (StartupStrings.unsupportedAndroidVersion) and the holder task15 checks are not in the recovered tree.
 */
class SuspendTask(private val captured: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> task3(captured as app.talvefen.QuareTecListViewModel)
            5 -> {
                val viewModel = captured as AccountListViewModel
                viewModel.navigator.sessionAndPerson.collect { sessionAndPerson ->
                    viewModel.uiState.update { AccountListUiState.copy(it as AccountListUiState, sessionAndPerson, null, 2) }
                }
            }
            15 -> {}
            // The invite confirmation loads its invite (task7); the invite code screen's next looks the typed code up (task26).
            7 -> task7(captured as roleselection.RoleSelectionViewModel)
            26 -> task26(captured as invitecode.InviteCodeViewModel)
            27 -> task27(captured as schoolurl.SchoolUrlViewModel)
            28 -> task28(captured as app.directory.DirectoryHolder)
            // The report list and the report templates follow the stored reports (task16, task17).
            16 -> task16(captured as app.reports.ReportHolder)
            17 -> task17(captured as app.reports.TemplateHolder)
            // The indicator editor loads its indicator, or starts a new one (task9).
            9 -> task9(captured as app.indicator.TopBarContent)
            else -> throw IllegalStateException("SuspendTask: no task $kind")
        }
    }
}

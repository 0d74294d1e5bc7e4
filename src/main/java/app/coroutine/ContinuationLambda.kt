package app.coroutine

import app.account.RespectAccount
import app.account.RespectSession
import app.account.RespectSessionAndPerson
import app.accounts.AccountListUiState
import app.accounts.AccountListViewModel
import app.accounts.AccountSearchCoroutine
import app.school.model.PersonGender
import app.school.model.PersonStatus
import app.school.model.ResultWrapper
import app.util.AccountMatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * A view model's launched block; [kind] selects it.
 * Kind 18: the account list lists the stored accounts other than the active one (the active one is its
 * selected account), each with a person holding only the account's guid until its person is loaded.
 */
class ContinuationLambda(private val captured: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /** Kind 4 (the passkey list's revoke) also captures the passkey; its block is not in the recovered tree. */
    constructor(captured: Any?, argument: Any?, continuation: Continuation<*>?, kind: Int) : this(captured, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val viewModel = captured as AccountListViewModel
                val navigator = viewModel.navigator
                combine(navigator.storedAccounts, navigator.activeAccountFlow,
                    AccountSearchCoroutine(3, null, 0) as suspend (List<RespectAccount>, RespectAccount?) -> Pair<List<RespectAccount>, RespectAccount?>)
                    .collect { (accounts, active) ->
                        // With no active account every account is listed.
                        val others = accounts.filter { active == null || !AccountMatcher.isSameAccount(active, it) }
                        val entries = others.map { account ->
                            RespectSessionAndPerson(RespectSession(account, null), ResultWrapper(account.userGuid, true,
                                PersonStatus.ACTIVE, xh.g_2.a.d(), xh.g_2.a.d(), null, null, null, "", "", null,
                                PersonGender.UNSPECIFIED, null, null, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null),
                                emptyList<Any>())
                        }
                        viewModel.uiState.update { AccountListUiState.copy(it as AccountListUiState, null, entries, 1) }
                    }
            }
            else -> throw IllegalStateException("ContinuationLambda: no block $kind")
        }
    }
}

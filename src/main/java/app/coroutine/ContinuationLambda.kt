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
import app.errors.toUiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * A view model's launched block; [kind] selects it.
 * Kind 18: the account list lists the stored accounts other than the active one (the active one is its
 * selected account), each with the person kept with its stored account (one holding only its guid when none is kept).
 */
class ContinuationLambda(private val captured: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    private var argument: Any? = null

    /** Kind 4 (the passkey list's revoke) also captures the passkey. */
    constructor(captured: Any?, argument: Any?, continuation: Continuation<*>?, kind: Int) : this(captured, continuation, kind) {
        this.argument = argument
    }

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
                            RespectSessionAndPerson(RespectSession(account, null), navigator.getPerson(account) ?: ResultWrapper(account.userGuid, true,
                                PersonStatus.ACTIVE, xh.g_2.a.d(), xh.g_2.a.d(), null, null, null, "", "", null,
                                PersonGender.UNSPECIFIED, null, null, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null),
                                emptyList<Any>())
                        }
                        viewModel.uiState.update { AccountListUiState.copy(it as AccountListUiState, null, entries, 1) }
                    }
            }
            // Kind 4: behind the biometric prompt, the passkey pending revocation is sent to the server revoked (the
            // list, which leaves revoked passkeys out, drops it when it loads again), and the dialog closes; a failure
            // shows its message, a prompt not passed leaves the passkey as it is.
            4 -> {
                val viewModel = captured as app.flow.PasskeyListViewModel
                val passkey = argument as app.school.model.PersonPasskey
                val now = xh.g_2.a.d()
                val prompt = biometric.BiometricPromptData(
                    app.http.hc_2.e(app.strings.StringResources4.loaderResource21.value as dk.d0_2, null, 0), passkey.deviceName,
                    app.http.hc_2.e(app.strings.StringResources.tertiary5.value as dk.d0_2, null, 0))
                val passed = viewModel.navigator.c(nh.w_2.a(biometric.BiometricController::class.java), null)
                    .let { (it as biometric.BiometricController).authenticate(prompt) } is biometric.Succeeded
                val error = if (!passed) null else try {
                    ((viewModel.dependenciesLazy as Lazy<*>).value as app.datalayer.load.ComponentHolder).personPasskeyDataSource
                        .syncEntries(listOf(app.school.model.PersonPasskey(passkey.personGuid, now, now, passkey.attestationObj,
                            passkey.clientDataJson, passkey.originString, passkey.credentialId, passkey.challengeString, passkey.publicKey,
                            true, passkey.deviceName, passkey.timeCreated, passkey.aaguid, passkey.providerName, passkey.iconLight, passkey.iconDark)))
                    null
                } catch (e: Throwable) {
                    e.toUiText()
                }
                viewModel.uiStateFlow.update { app.flow.PasskeyListUiState.copy(it as app.flow.PasskeyListUiState, null, false, null, error, 1) }
            }
            // Kind 26: the indicator editor's save (TopBarContent.onSaveIndicator; the first commit's ReportActionRunner case 8
            // reads its receiver as the indicator list's): the indicator is stored through the account's IndicatorDao, and the
            // editor goes back to the list, which follows the stored indicators. The DAO is the account scope's, as the list's
            // (ScanAction 7): the scope's ComponentHolder here is the network one, whose indicator getter is not implemented.
            26 -> {
                val viewModel = captured as app.indicator.TopBarContent
                (viewModel.events().c(nh.w_2.a(app.badges.IndicatorDao::class.java), null) as app.badges.IndicatorDao)
                    .insertIndicator(argument as app.school.model.Indicator)
                viewModel.mutableEvents.tryEmit(app.navigation.NavigateBackCommand())
            }
            else -> throw IllegalStateException("ContinuationLambda: no block $kind")
        }
    }
}

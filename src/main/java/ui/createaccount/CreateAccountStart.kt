package ui.createaccount

import invite.InviteInfo
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The create-account screen's start (SuspendLambdaTask kind 12): the invite the route carries becomes
 * the screen's invite, the device's passkey support its passkey flag; then the school's directory
 * entry (successChannel) and whether to make a passkey (errorChannel), which the submit (n0_2) awaits.
 */
@Suppress("UNCHECKED_CAST")
suspend fun startCreateAccount(viewModel: CreateAccountViewModel) {
    val passkeySupported = viewModel.passkeyService?.checkSync() == true
    val uiState = viewModel.uiState as MutableStateFlow<CreateAccountViewModelUiState>
    while (!uiState.compareAndSet(uiState.value, CreateAccountViewModelUiState.copy(uiState.value, null, null, null, null, InviteInfo(), passkeySupported, 15))) {}
    (viewModel.successChannel as CompletableDeferred<Any?>).complete(viewModel.accountRepository.schoolDirectory(viewModel.route.schoolUrl.url))
    (viewModel.errorChannel as CompletableDeferred<Any?>).complete(passkeySupported)
}

package support

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import submission.SubmitStatus

/**
 * The share feedback screen's state as SyncAndReportCoroutine reads it: whether an account is signed in,
 * the email and name typed, the issue type, the description, the error shown and the send status.
 */
data class SupportUiState(
    val loggedIn: Boolean = false,
    val email: String = "",
    val name: String = "",
    val issueType: IssueType = IssueType.OTHER,
    val description: String = "",
    val errorText: String? = null,
    val status: SubmitStatus = SubmitStatus.IDLE,
)

/** The kinds of feedback, each with its label (the strings file's category entries). */
enum class IssueType(private val resource: Lazy<*>) {
    QUESTION(app.strings.StringResources.tertiary11), LAUNCHER(app.strings.StringResources.tertiary9),
    INTEGRATED_APPS(app.strings.StringResources.tertiary7), RATE_US(app.strings.StringResources.tertiary12),
    OTHER(app.strings.StringResources.tertiary10);

    val label: dk.d0_2 get() = resource.value as dk.d0_2
}

/** Sends the feedback: SyncAndReportCoroutine's ticket (mode 1), on the view model's scope. */
fun submit(viewModel: SupportViewModel) {
    viewModel.viewModelScope.launch { app.support.SyncAndReportCoroutine(viewModel).run() }
}

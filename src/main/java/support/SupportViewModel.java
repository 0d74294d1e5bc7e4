package support;

import androidx.lifecycle.SavedStateHandle;

import app.account.WorkerState;
import app.navigation.NavCommand;
import app.ui.state.BadgeContent;
import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import submission.SubmitStatus;

/**
 * The share feedback screen's view model (the ShareFeedback route), as SyncAndReportCoroutine's ticket
 * (its mode 1) reads it: the state, the account source, the support desk client, the ticket's subject
 * (the strings file's feedback_respect entry) and the navigation commands. Its body is not in the
 * recovered tree; written from that reader: the fields the screen types into, and submit, which sends
 * the ticket unless the description is blank (then the required field message shows). The title is the
 * share_feedback entry.
 */
public final class SupportViewModel extends ChannelOwner {
    public final MutableStateFlow<SupportUiState> uiState;
    public final AccountSource accountSource;
    public final TicketClient ticketClient;
    public final String ticketSubject;
    public final NavCommands navCommands = new NavCommands();

    public SupportViewModel(SavedStateHandle savedStateHandle, WorkerState accounts, TicketClient ticketClient) {
        super(savedStateHandle);
        this.accountSource = accounts::getActiveAccount;
        this.ticketClient = ticketClient;
        this.ticketSubject = app.http.hc_2.e((dk.d0_2) app.strings.StringResources2.stringG14.getValue(), null, 0);
        this.uiState = StateFlowKt.MutableStateFlow(new SupportUiState(accounts.getActiveAccount() != null, "", "", IssueType.OTHER, "", null, SubmitStatus.IDLE));
        app.paging.flow.o1_2 appBar = super.uiState;
        appBar.setValue(BadgeContent.copy((BadgeContent) appBar.getValue(), null,
                app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources4.supplierResource22.getValue()),
                false, true, null, false, null, null, null, null, null, null, null, 32765));
    }

    public void setStatus(SubmitStatus status) {
        SupportUiState s = uiState.getValue();
        uiState.setValue(s.copy(s.getLoggedIn(), s.getEmail(), s.getName(), s.getIssueType(), s.getDescription(), s.getErrorText(), status));
    }

    public void onNameChanged(String name) {
        SupportUiState s = uiState.getValue();
        uiState.setValue(s.copy(s.getLoggedIn(), s.getEmail(), name, s.getIssueType(), s.getDescription(), null, s.getStatus()));
    }

    public void onEmailChanged(String email) {
        SupportUiState s = uiState.getValue();
        uiState.setValue(s.copy(s.getLoggedIn(), email, s.getName(), s.getIssueType(), s.getDescription(), null, s.getStatus()));
    }

    public void onDescriptionChanged(String description) {
        SupportUiState s = uiState.getValue();
        uiState.setValue(s.copy(s.getLoggedIn(), s.getEmail(), s.getName(), s.getIssueType(), description, null, s.getStatus()));
    }

    public void onClickSubmit() {
        SupportUiState s = uiState.getValue();
        if (s.getDescription().trim().isEmpty()) {
            String required = app.http.hc_2.e((dk.d0_2) app.strings.StringResources2.stringG20.getValue(), null, 0);
            uiState.setValue(s.copy(s.getLoggedIn(), s.getEmail(), s.getName(), s.getIssueType(), s.getDescription(), required, s.getStatus()));
        } else if (s.getStatus() == SubmitStatus.IDLE) {
            SupportUiStateKt.submit(this);
        }
    }

    /** Where a signed-out user's account is looked up before sending. */
    public interface AccountSource {
        Object loadAccount();
    }

    /** The screen's navigation commands. */
    public final class NavCommands {
        public void dispatch(NavCommand command) {
            mutableEvents.g(command);
        }
    }
}

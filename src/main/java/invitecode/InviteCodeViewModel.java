package invitecode;

import androidx.lifecycle.SavedStateHandle;

import app.school.model.EnrollmentRole;
import app.viewmodel.ChannelOwner;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The invite code screen's view model as task26 of app/coroutines/SuspendTask.kt reads it: the
 * code typed, the service that looks an invite up by its code and the school it belongs to.
 * ReportActionRunner (case 27) launches that task on it under the name panel.PanelContent.
 */
public final class InviteCodeViewModel extends ChannelOwner {
    public final InviteService inviteService;
    public final Config config;
    // the screen's code change (ActionDispatcher case 19, under the name panel.PanelContent) writes it
    public final app.paging.flow.o1_2<InviteCodeState> state = new app.paging.flow.MutableStateFlowOf<>(StateFlowKt.MutableStateFlow(new InviteCodeState("", null)));
    public final StateFlow<InviteCodeState> uiState = FlowKt.asStateFlow(state);

    public InviteCodeViewModel(SavedStateHandle savedStateHandle, InviteService inviteService, Config config) {
        super(savedStateHandle);
        this.inviteService = inviteService;
        this.config = config;
    }

    /** An invite: its code and the role it gives. */
    public static final class Invite {
        public final String code;
        public final EnrollmentRole role;

        public Invite(String code, EnrollmentRole role) {
            this.code = code;
            this.role = role;
        }
    }

    public interface InviteService {
        /** Looks the invite up by its code (a suspend function). */
        Object load(String code, Continuation<? super Invite> continuation);
    }

    public interface Config {
        Object getSchoolUrl();
    }
}

package invitecode;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.ConfirmationScreen;
import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screen that confirms joining with an invite (route ConfirmationScreen, where task26 of
 * app/coroutines/SuspendTask.kt sends the invite code screen) as task7 of that file reads it: the
 * route, the service that looks the invite up by its code, and the state showing the invite.
 * Nothing in the recovered tree builds one.
 */
public final class InviteConfirmViewModel extends ChannelOwner {
    public final InviteCodeViewModel.InviteService settings;
    public final ConfirmationScreen args;
    public final MutableStateFlow<InviteConfirmState> state = StateFlowKt.MutableStateFlow(new InviteConfirmState(null, false));

    public InviteConfirmViewModel(SavedStateHandle savedStateHandle, InviteCodeViewModel.InviteService settings, ConfirmationScreen args) {
        super(savedStateHandle);
        this.settings = settings;
        this.args = args;
    }
}

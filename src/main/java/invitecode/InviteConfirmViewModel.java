package invitecode;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.ConfirmationScreen;
import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screen that confirms joining with an invite (route ConfirmationScreen, where task26 of
 * app/coroutines/SuspendTask.kt sends the invite code screen) as task7 of that file reads it: the
 * route, the service that looks the invite up by its code, and the state showing the invite. It loads the invite
 * when made (task7); accepting redeems it at the school (its redeemer), signs the new member in through the account
 * manager and opens the signed-in home.
 */
public final class InviteConfirmViewModel extends ChannelOwner {
    public final InviteCodeViewModel.InviteService settings;
    public final ConfirmationScreen args;
    public final MutableStateFlow<InviteConfirmState> state = StateFlowKt.MutableStateFlow(new InviteConfirmState(null, false, null));

    public final app.enrollment.InviteRedeemer redeemer;
    public final app.account.WorkerState accountManager;

    public InviteConfirmViewModel(SavedStateHandle savedStateHandle, InviteCodeViewModel.InviteService settings, ConfirmationScreen args,
            app.enrollment.InviteRedeemer redeemer, app.account.WorkerState accountManager) {
        super(savedStateHandle);
        this.settings = settings;
        this.args = args;
        this.redeemer = redeemer;
        this.accountManager = accountManager;
        bi.d0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.coroutines.SuspendTask(this, null, 7), 3);
    }
}

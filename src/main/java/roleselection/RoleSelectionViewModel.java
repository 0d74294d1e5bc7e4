package roleselection;

import androidx.lifecycle.SavedStateHandle;

import app.enrollment.InviteRedeemRequest;
import app.navigation.ConfirmationScreen;
import app.navigation.NavCommand;
import app.navigation.SignupScreenCompanion;
import app.profile.ProfileType;
import app.school.model.PersonRole;
import app.viewmodel.ChannelOwner;

import invitecode.InviteCodeViewModel;
import invitecode.InviteConfirmState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screen that confirms joining with an invite (route ConfirmationScreen, where the invite code
 * screen's task26 sends it) and where the person says who they are (student, parent or teacher;
 * ReportActionRunner cases 15 to 17). task7 of app/coroutines/SuspendTask.kt loads the invite into
 * its state.
 */
public final class RoleSelectionViewModel extends ChannelOwner {
    public final InviteCodeViewModel.InviteService settings;
    public final ConfirmationScreen args;
    public final MutableStateFlow<InviteConfirmState> state = StateFlowKt.MutableStateFlow(new InviteConfirmState(null, false, null));

    public RoleSelectionViewModel(SavedStateHandle savedStateHandle, InviteCodeViewModel.InviteService settings, ConfirmationScreen args) {
        super(savedStateHandle);
        this.settings = settings;
        this.args = args;
        bi.d0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.coroutines.SuspendTask(this, null, 7), 3);
    }

    /**
     * Goes on to the sign-up of the chosen person with the invite: a parent signs up as a parent, anyone
     * else as the profile they create for themself.
     */
    public final void selectRole(PersonRole role) {
        ProfileType profileType = role == PersonRole.PARENT ? ProfileType.PARENT : ProfileType.STUDENT;
        // Its account details start with no username yet (the create-account step sets it; n0_2 reads them).
        InviteRedeemRequest request = new InviteRedeemRequest(role, null, null, args.code, null, new enrollment.EnrollmentFactory("", null, null), null);
        mutableEvents.g(new NavCommand(SignupScreenCompanion.create(new bg.m0_2(args.schoolUrlStr), profileType, request), false, null, null, 62));
    }
}

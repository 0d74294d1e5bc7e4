package roleselection;

import androidx.lifecycle.SavedStateHandle;

import app.school.model.PersonRole;
import app.viewmodel.ChannelOwner;

/**
 * The role selection screen (student, parent or teacher; ReportActionRunner cases 15 to 17). What
 * choosing a role does is not in the recovered tree.
 */
public final class RoleSelectionViewModel extends ChannelOwner {
    public RoleSelectionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void selectRole(PersonRole role) {
        throw new IllegalStateException("not in the recovered tree: RoleSelectionViewModel.selectRole(" + role + ")");
    }
}

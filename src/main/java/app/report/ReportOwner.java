package app.report;

import androidx.lifecycle.SavedStateHandle;

import app.functions.SettingsHolder;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;

import app.viewmodel.ChannelOwner;

import report.model.ReportSettings;

/**
 * The report edit screen's view model, with the members EnrollmentSaveLambda case 1 and the screen's
 * callbacks (ActionDispatcher cases 0-4) read: the Json its saved state is written with, the form's
 * state and the id of the next request it opens. The screen itself is not in the recovered tree, so the
 * first state comes from its creator.
 */
public final class ReportOwner extends ChannelOwner {
    public final SettingsHolder json;
    public final FlowState uiState;
    public int nextRequestId;

    public ReportOwner(SavedStateHandle savedStateHandle, SettingsHolder json, ReportEditUiState initialState) {
        super(savedStateHandle);
        this.json = json;
        this.uiState = FlowHelper.create(initialState);
    }

    /** Its body is not in the recovered tree. */
    public final void updateOptions(ReportSettings options) {
        throw new IllegalStateException("not in the recovered tree: ReportEditViewModel.updateOptions");
    }
}

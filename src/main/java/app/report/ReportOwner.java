package app.report;

import androidx.lifecycle.SavedStateHandle;

import app.functions.SettingsHolder;

import app.viewmodel.ChannelOwner;

/**
 * The report edit screen's view model, with the member EnrollmentSaveLambda case 1 reads: the Json
 * its saved state is written with. The screen itself is not in the recovered tree.
 */
public final class ReportOwner extends ChannelOwner {
    public final SettingsHolder json;

    public ReportOwner(SavedStateHandle savedStateHandle, SettingsHolder json) {
        super(savedStateHandle);
        this.json = json;
    }
}

package settings;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import app.config.ConfigHolder;
import app.navigation.NavCommand;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.ui.state.BadgeContent;
import app.viewmodel.ChannelOwner;

import java.util.HashMap;
import java.util.Map;

import onboarding.CrashReportSettings;

/**
 * The settings screen's view model (the Settings route), with the members ActionLambda cases 0-2 and
 * ActionDispatcher case 24 read: its UI state and the stored settings ("devMode" among them). Its body
 * is not in the recovered tree; written from those readers: the state starts from the app's settings
 * file and the crash reporter's switch, saveSettings stores it back, and the screen's two links open the
 * school directories and share feedback. The title is the strings file's settings entry.
 */
public final class SettingsViewModel extends ChannelOwner {
    public final FlowState uiState;
    public final ConfigHolder.Prefs settings;
    public final SharedPreferences preferences;
    public final CrashReportSettings crashReportSettings;

    public SettingsViewModel(SavedStateHandle savedStateHandle, SharedPreferences preferences, CrashReportSettings crashReportSettings) {
        super(savedStateHandle);
        this.preferences = preferences;
        this.crashReportSettings = crashReportSettings;
        Map<String, String> stored = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            stored.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        this.settings = new ConfigHolder.Prefs(stored);
        this.uiState = FlowHelper.create(new SettingsUiState(null, null, Boolean.parseBoolean(stored.get("devMode")),
                preferences.getBoolean("showTips", false), preferences.getBoolean("showHints", false),
                preferences.getBoolean("showBanner", false), crashReportSettings.getEnabled()));
        app.paging.flow.o1_2 appBar = super.uiState;
        appBar.setValue(BadgeContent.copy((BadgeContent) appBar.getValue(), null,
                app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources4.supplierResource20.getValue()),
                false, true, null, false, null, null, null, null, null, null, null, 32765));
    }

    /** Stores the state's toggles in the app's settings, and the crash reports choice where the reporter reads it. */
    public void saveSettings() {
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        preferences.edit().putBoolean("showTips", state.showTips).putBoolean("showHints", state.showHints)
                .putBoolean("showBanner", state.showBanner).apply();
        crashReportSettings.setEnabled(state.crashReportsEnabled);
    }

    public void onToggleCrashReports() {
        SettingsUiState s = (SettingsUiState) uiState.getValue();
        uiState.setValue(new SettingsUiState(s.text, s.field1, s.devMode, s.showTips, s.showHints, s.showBanner, !s.crashReportsEnabled));
        saveSettings();
    }

    public void onClickSchoolDirectories() {
        mutableEvents.g(new NavCommand(app.navigation.SchoolDirectoryList.INSTANCE, false, null, null, 62));
    }

    public void onClickShareFeedback() {
        mutableEvents.g(new NavCommand(app.navigation.ShareFeedback.INSTANCE, false, null, null, 62));
    }
}

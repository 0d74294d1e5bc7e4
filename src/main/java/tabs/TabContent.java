package tabs;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

/**
 * The tab screen's view model (TabScreen shows it); ReportActionRunner case 25 sends its navigation
 * command home. Its other members are not in the recovered tree.
 */
public final class TabContent extends ChannelOwner {
    public TabContent(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

package app.linkentry;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.CoroutineContextHolder;
import app.datalayer.load.DataSourceHolder;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyFlow;
import app.strings.StringResources2;
import app.viewmodel.ChannelOwner;

import app.ui.state.BadgeContent;

import app.util.UiTexts;

/**
 * View model to accept a link from user input.
 */
public final class EnterLinkViewModel extends ChannelOwner {
    public final DataSourceHolder dependencies;

    public final FlowState uiState;

    public final ReadOnlyFlow uiStateFlow;

    /**
     * The UI state starts with an empty link and no error.
     */
    public EnterLinkViewModel(final SavedStateHandle savedStateHandle, DataSourceHolder dependencies) {
        super(savedStateHandle);

        this.dependencies = dependencies;
        uiState = FlowHelper.create(new EnterLinkUiState());
        uiStateFlow = new ReadOnlyFlow(uiState);
        // Update the shared screen state
        {
            FlowState current;
            Object prev;
            Object next;

            do {
                current = super.uiState;
                prev = current.getValue();
                BadgeContent arg = (BadgeContent) prev;
                next = BadgeContent.copy(arg, null, UiTexts.fromResource(
                        (CoroutineContextHolder) StringResources2.stringF21.getValue()),
                        false, false, null, false, null, null, null, null, null, null, null, 32765);
            } while(!current.compareAndSet(prev, next));
        }
    }
}

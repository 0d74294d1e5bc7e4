package app.linkentry;

import androidx.lifecycle.t0_2;

import app.coroutines.CoroutineContextHolder;
import app.datalayer.load.Scroller;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.StateFlowAdapter;
import app.strings.StringResources2;
import app.viewmodel.ChannelOwner;

import screen.BadgeContent;

import uisupport.UiTextFactory;

/**
 * View model to accept a link from user input.
 */
public final class EnterLinkViewModel extends ChannelOwner {
    public final Scroller dependencies;

    public final FlowState uiState;

    public final StateFlowAdapter uiStateFlow;

    /**
     * The UI state starts with an empty link and no error.
     */
    public EnterLinkViewModel(final t0_2 savedStateHandle, Scroller dependencies) {
        super(savedStateHandle);

        this.dependencies = dependencies;
        uiState = FlowHelper.create(new EnterLinkUiState());
        uiStateFlow = new StateFlowAdapter(uiState);
        // Update the shared screen state
        {
            FlowState current;
            Object prev;
            Object next;

            do {
                current = uiState2;
                prev = current.getValue();
                BadgeContent arg = (BadgeContent) prev;
                next = BadgeContent.copy(arg, null, UiTextFactory.fromResource(
                        (CoroutineContextHolder) StringResources2.stringF21.getValue()),
                        false, false, null, false, null, null, null, null, null, null, null, 32765);
            } while(!current.compareAndSet(prev, next));
        }
    }
}

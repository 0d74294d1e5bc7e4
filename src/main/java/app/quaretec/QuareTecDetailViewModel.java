/*
 * View model for a lesson detail screen that owns the QuareTecDetailUiState flow and exposes it
 * read-only through uiStateFlow. The constructor seeds the state and reads userSession from the
 * saved state. It then starts three DownloadSyncCoroutine jobs, indices 0 to 2, in the view
 * model's scope, so they are cancelled when the view model is cleared.
 */
package app.quaretec;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import bi.d0_2;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyFlow;

import app.navigation.x1_2;

import app.viewmodel.ChannelOwner;

import app.support.PinInfo;
import app.support.PinStatus;
import app.support.StateFlowHolder;

import nh.w_2;

import app.context.ContextHolder;

import app.datalayer.load.DataLoadingState;
import app.datalayer.load.DataSourceHolder;

import yb.d8_2;

public final class QuareTecDetailViewModel extends ChannelOwner {
    public final ContextHolder repository;
    public final DataSourceHolder scroller;
    public final StateFlowHolder navArgs;
    public final FlowState<QuareTecDetailUiState> uiState;
    public final ReadOnlyFlow uiStateFlow;
    public final x1_2 userSession;

    public QuareTecDetailViewModel(SavedStateHandle savedStateHandle, DataSourceHolder scroller, ContextHolder repository, StateFlowHolder navArgs) {
        super(savedStateHandle);
        this.scroller = scroller;
        this.repository = repository;
        this.navArgs = navArgs;
        // Starts with no lesson, a loading state, and NOT_PINNED with both longs at 0, so the
        // screen opens as loading and unpinned.
        this.uiState = FlowHelper.create(new QuareTecDetailUiState(null, new DataLoadingState<>(null, null, null, null, 15), new PinInfo(PinStatus.NOT_PINNED, 0L, 0L)));
        this.uiStateFlow = new ReadOnlyFlow(this.uiState);
        this.userSession = (x1_2) d8_2.a(savedStateHandle, w_2.a(x1_2.class));
        // The coroutines are launched last and receive this, so every field they might read is
        // already assigned.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new DownloadSyncCoroutine(this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new DownloadSyncCoroutine(this, null, 1), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new DownloadSyncCoroutine(this, null, 2), 3);
    }
}

package app.quaretec;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import bi.DeferredResult;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyStateFlow;

import app.navigation.UserSession;

import ls.ChannelOwner;

import app.support.PinInfo;
import app.support.PinStatus;
import app.support.StateFlowHolder;

import nh.Reflection;

import qr.QuareTecRepository;

import app.datalayer.load.DataLoadingState;
import app.datalayer.load.Scroller;

import yb.KoinHelper;

/**
 * Starts three collectors at construction and lives for the view model scope; each writes a
 * different field of uiState.
 */
public final class QuareTecDetailViewModel extends ChannelOwner {
    public final QuareTecRepository repository;
    public final Scroller scroller;
    public final StateFlowHolder navArgs;
    public final FlowState uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final UserSession userSession;

    public QuareTecDetailViewModel(SavedStateHandle savedStateHandle, Scroller scroller, QuareTecRepository repository, StateFlowHolder navArgs) {
        super(savedStateHandle);
        this.scroller = scroller;
        this.repository = repository;
        this.navArgs = navArgs;
        // Initial state: no lesson, a loading state, and NOT_PINNED with zero for both longs until
        // the pin flow emits.
        this.uiState = FlowHelper.create(new QuareTecDetailUiState(null, new DataLoadingState<>(null, null, null, null, 15), new PinInfo(PinStatus.NOT_PINNED, 0L, 0L)));
        // Read-only view exposed to the UI; only this class and its collectors write uiState.
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        // The session must be resolved here, before the coroutines below are launched, because the
        // lesson mapping in the collectors reads it.
        this.userSession = (UserSession) KoinHelper.get(savedStateHandle, Reflection.getOrCreateKotlinClass(UserSession.class));
        // Indexes 0, 1 and 2 select the three collectors; all use the view model scope and stop
        // when it is cleared.
        DeferredResult.launch(ViewModelKt.getViewModelScope(this), null, null, new DownloadSyncCoroutine(this, null, 0), 3);
        DeferredResult.launch(ViewModelKt.getViewModelScope(this), null, null, new DownloadSyncCoroutine(this, null, 1), 3);
        DeferredResult.launch(ViewModelKt.getViewModelScope(this), null, null, new DownloadSyncCoroutine(this, null, 2), 3);
    }
}

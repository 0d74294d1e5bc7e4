package classdetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.holder.NetworkRequestHolder;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyFlow;
import app.viewmodel.ChannelOwner;

/**
 * View model of the assignment edit screen: its state, the read-only view of it, the tasks it
 * queues by name (the save runs as "entity"), and the lookup of a learning unit by its URL.
 */
public final class ClassDetailViewModel extends ChannelOwner {
    public final kotlin.Lazy<app.routing.Router> loader;
    public final FlowState stateFlow;
    public final ReadOnlyFlow userState;
    public final NetworkRequestHolder eventSource;

    public ClassDetailViewModel(SavedStateHandle savedStateHandle, kotlin.Lazy<app.routing.Router> loader, ClassDetailState initialState) {
        super(savedStateHandle);
        this.loader = loader;
        this.stateFlow = FlowHelper.create(initialState);
        this.userState = new ReadOnlyFlow(this.stateFlow);
        this.eventSource = new NetworkRequestHolder(ViewModelKt.getViewModelScope(this));
    }
}

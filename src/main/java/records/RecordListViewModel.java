package records;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

/**
 * The record list's view model, as far as the merged group reads it: the lazily got school data layer its list
 * pages come from (TaskSupplier builds the paging source from it).
 */
public final class RecordListViewModel extends ChannelOwner {
    public final xg.Lazy dataSourceLazy;

    public RecordListViewModel(SavedStateHandle savedStateHandle, xg.Lazy dataSourceLazy) {
        super(savedStateHandle);
        this.dataSourceLazy = dataSourceLazy;
    }
}

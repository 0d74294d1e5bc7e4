package lookup;

import androidx.lifecycle.SavedStateHandle;

import app.datalayer.load.DataLoadParams;

import app.viewmodel.ChannelOwner;

/**
 * The view model ActionDispatcher case 23 binds: it looks an app up by its manifest URL in its data
 * source. The view model itself is not in the recovered tree; these are the members the case calls.
 */
public final class LookupViewModel extends ChannelOwner {
    public final DataSource dataSource;

    public LookupViewModel(SavedStateHandle savedStateHandle, DataSource dataSource) {
        super(savedStateHandle);
        this.dataSource = dataSource;
    }

    public interface DataSource {
        Apps apps();
    }

    public interface Apps {
        /** The app at this manifest URL, loaded as the parameters say. */
        Object findByUrl(bg.m0_2 url, DataLoadParams loadParams);
    }
}

package users;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

/**
 * View model of the assignment list: opens an assignment's detail, and looks up a learning unit by
 * its URL through its repository.
 */
public final class UserLoader extends ChannelOwner {
    public final kotlin.Lazy<app.routing.Router> repository;

    public UserLoader(SavedStateHandle savedStateHandle, kotlin.Lazy<app.routing.Router> repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}

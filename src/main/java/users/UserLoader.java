package users;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

/**
 * A view model that looks up a learning unit by
 * its URL through its repository.
 */
public final class UserLoader extends ChannelOwner {
    public final kotlin.Lazy<app.routing.Router> repository;

    public UserLoader(SavedStateHandle savedStateHandle, kotlin.Lazy<app.routing.Router> repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}

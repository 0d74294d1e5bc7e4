package app.listing;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

/**
 * A listing screen's view model (ContentRenderer2 case 0 restarts its screen, app.actions.ActionComposables.Route).
 * No route, Koin definition or caller in the recovered tree names it, and no other view model of the tree matches
 * it; its members are not in the tree.
 */
public final class ListingViewModel extends ChannelOwner {
    public ListingViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}

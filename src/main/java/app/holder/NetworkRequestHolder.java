package app.holder;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs a view model's named tasks on its scope (callers hand it their viewModelScope); the
 * get-started screen's search runs through it as the "respectRealms" task.
 */
public final class NetworkRequestHolder {
    public final CoroutineScope scope;

    public NetworkRequestHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}

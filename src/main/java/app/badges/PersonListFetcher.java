package app.badges;

import kotlin.coroutines.Continuation;

/**
 * Lists people; its suspend list is seen only from its continuation state (ListContinuation), which re-enters it
 * with a null argument and itself.
 */
public interface PersonListFetcher {
    Object list(Object request, Continuation continuation);
}

package app.persons;

import kotlin.coroutines.Continuation;

/**
 * Handles a request for people; its suspend handle is seen only from its continuation state (LoadPersonsContinuation,
 * UpdatePersonsContinuation), which re-enters it with a null argument and itself.
 */
public interface PersonRequestHandler {
    Object handle(Object request, Continuation continuation);
}

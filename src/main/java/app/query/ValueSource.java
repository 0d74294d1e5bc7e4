package app.query;

import kotlin.coroutines.Continuation;

/**
 * Fetches one value; its suspend fetchValue is seen only from its continuation state (app.school.ValueContinuation),
 * which re-enters it with a null argument and itself.
 */
public interface ValueSource {
    Object fetchValue(Object request, Continuation continuation);
}

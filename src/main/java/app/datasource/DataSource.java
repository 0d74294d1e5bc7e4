package app.datasource;

import kotlin.coroutines.Continuation;

/**
 * A store whose one suspend load is seen only from its continuation state (ContinuationObserve, ContinuationPush,
 * ContinuationRemove, ContinuationWatch, which re-enter it with a null argument and themselves); which class it is, is not
 * in the recovered tree.
 */
public interface DataSource {
    Object load(Object request, Continuation continuation);
}

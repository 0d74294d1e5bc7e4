package app.badges;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * The local side of the repository RepositoryFactory kind 8 builds (LoadCoordinator holds it). What it is
 * and how it is made are not in the recovered tree; its suspend methods are seen only from their
 * continuation state (ContinuationCollect, ContinuationListOps, ContinuationUpdate, LoadPeopleContinuation),
 * which re-enters them with null arguments and itself.
 */
public interface PasskeyRepository {
    Object loadLinks(List items, Continuation continuation);

    Object savePasskeys(List entries, Continuation continuation);

    Object updatePasskeys(Object params, Object uid, Continuation continuation);

    Object loadPeople(Object keys, Continuation continuation);
}

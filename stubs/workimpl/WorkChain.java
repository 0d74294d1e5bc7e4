// Plain stand-in for WorkManager's WorkContinuationImpl (WorkManager is not served): the members the files use.
package workimpl;

import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public final WorkManagerCore manager;
    public final List ids;

    public WorkChain(WorkManagerCore manager, List ids) {
        this.manager = manager;
        this.ids = ids;
    }

    /** prerequisitesFor: the ids of the chain's parents. */
    public static HashSet collectParentIds(WorkChain chain) {
        throw new UnsupportedOperationException("WorkManager is not in the build");
    }
}

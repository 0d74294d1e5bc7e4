// Plain stand-in for the Compose runtime's mutable transparent snapshot over the global one (its thread and observers used as R8-inlined fields).
package snapshots;

import kotlin.jvm.functions.Function1;

import threads.ThreadIds;

public final class FlingRequest extends Controller {
    public final long threadId;
    public Function1 readObserver;
    public Function1 writeObserver;

    public FlingRequest(GlobalSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent);
        this.threadId = ThreadIds.current();
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

}

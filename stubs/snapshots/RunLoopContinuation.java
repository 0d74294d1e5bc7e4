// Plain stand-in for the Compose runtime's read-only transparent snapshot (its thread and read observer used as R8-inlined fields).
package snapshots;

import kotlin.jvm.functions.Function1;

import threads.ThreadIds;

public final class RunLoopContinuation extends Controller {
    public final long threadId;
    public Function1 readObserver;

    public RunLoopContinuation(Controller parent, Function1 readObserver, boolean ownsParent) {
        super(parent);
        this.threadId = ThreadIds.current();
        this.readObserver = readObserver;
    }

}

// Plain stand-in for the Compose runtime's Snapshot as R8 left it (fields read and written directly, which the served runtime's snapshots do not expose).
package snapshots;

import kotlin.jvm.functions.Function1;

public class Controller {
    public final Controller parent;
    public boolean disposed;

    public Controller(Controller parent) {
        this.parent = parent;
    }

    // Makes this snapshot the thread's current one and returns the one it replaced.
    public Controller enter() {
        Controller previous = Composer.threadSnapshot.get();
        Composer.threadSnapshot.set(this);
        return previous;
    }

    public void dispose() {
        disposed = true;
    }

    // A snapshot nested in this one whose reads go to the observer.
    public Controller takeNested(Function1 readObserver) {
        return new RunLoopContinuation(this, readObserver, false);
    }

    public static void restoreCurrent(Controller previous) {
        Composer.threadSnapshot.set(previous);
    }
}

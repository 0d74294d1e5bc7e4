// Plain stand-in for the Compose runtime's snapshot top-levels as R8 left them (thread snapshot, lock, global snapshot, apply observers; private in the served runtime).
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import records.StateRecord;

import java.util.Collections;
import java.util.List;

public final class Composer {
    public static final ThreadLocal<Controller> threadSnapshot = new ThreadLocal<>();
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();
    // The same global snapshot, under the second name the callers read it by.
    public static final GlobalSnapshot globalState = globalSnapshot;
    // Observers of applied changes, each called with (changed objects, snapshot); replaced whole under the lock.
    public static List<Object> observers = Collections.emptyList();

    private Composer() {
    }

    // A snapshot nested in previous (none: a top one) whose reads go to readObserver.
    public static Controller createNested(Controller previous, Function1 readObserver, boolean ownsPrevious) {
        return new RunLoopContinuation(previous, readObserver, ownsPrevious);
    }

    // One observer calling both; with merge off, or one of them missing or both the same, just the one there is.
    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean merge) {
        if (observer == null || observer == parentObserver) {
            return parentObserver;
        }
        if (!merge || parentObserver == null) {
            return observer;
        }
        return value -> {
            observer.invoke(value);
            parentObserver.invoke(value);
            return Unit.INSTANCE;
        };
    }

    // Starts a new change period of the global snapshot: its pending changes go to the observers registered so far.
    public static void start(GlobalSnapshot global) {
        sendChanges(global);
    }

    public static void applyGlobal() {
        sendChanges(globalSnapshot);
    }

    private static void sendChanges(GlobalSnapshot global) {
        StateRecord changes;
        List<Object> current;
        synchronized (lock) {
            changes = global.modified;
            global.modified = null;
            current = observers;
        }
        if (changes == null || !changes.isNotEmpty()) {
            return;
        }
        for (Object observer : current) {
            ((Function2) observer).invoke(changes, global);
        }
    }
}

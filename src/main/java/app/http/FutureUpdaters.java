/*
 * Implements AtomicHelperBase's atomic operations with one AtomicReferenceFieldUpdater per field.
 * A future holder's state, value and waiter-list fields each have an updater, as do a waiter
 * node's next and thread fields. The take methods swap in an EMPTY marker and return what was
 * there, the cas methods delegate to AtomicOps.compareAndSet, and the set methods use lazySet.
 */
package app.http;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureUpdaters extends AtomicHelperBase {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * The thread updater comes first in the argument order, which differs from the field order;
     * callers must pass each updater bound to its matching field.
     */
    public FutureUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.listenersUpdater = listenersUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final FutureState takeState(FutureHolder task) {
        // The state is replaced by FutureState.EMPTY in one atomic step, so a second call returns
        // EMPTY rather than the earlier state.
        return (FutureState) this.stateUpdater.getAndSet(task, FutureState.EMPTY);
    }

    @Override
    public final Waiter takeWaiters(FutureHolder task) {
        // Detaches the whole waiter list at once, leaving Waiter.EMPTY behind, so each waiter is
        // handed to only one caller.
        return (Waiter) this.listenersUpdater.getAndSet(task, Waiter.EMPTY);
    }

    @Override
    public final void setNext(Waiter node, Waiter next) {
        // lazySet is an ordered store without a full fence, so other threads may see it only after
        // a later volatile write or CAS.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(Waiter node, Thread t) {
        this.threadUpdater.lazySet(node, t);
    }

    @Override
    public final boolean casState(FutureHolder task, FutureState expect, FutureState update) {
        return AtomicOps.compareAndSet(this.stateUpdater, task, expect, update);
    }

    @Override
    public final boolean casValue(FutureHolder future, Object expected, Object updated) {
        return AtomicOps.compareAndSet(this.valueUpdater, future, expected, updated);
    }

    @Override
    public final boolean casWaiters(FutureHolder task, Waiter expect, Waiter update) {
        return AtomicOps.compareAndSet(this.listenersUpdater, task, expect, update);
    }
}

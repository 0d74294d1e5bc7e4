// Stand-in for androidx.lifecycle's LiveData (served only as an AAR, which Maven keeps off the class path): a value held on the main thread, dispatched to the observers whose lifecycle is at least STARTED; an observer goes when its lifecycle is destroyed.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer, Wrapper> observers = new LinkedHashMap<>();
    private Object value = NOT_SET;
    private int version = -1;

    public LiveData() {
    }

    public LiveData(T initial) {
        value = initial;
        version = 0;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return value == NOT_SET ? null : (T) value;
    }

    /**
     * Runs on any thread in this stub, while androidx's setValue throws when called off the main
     * thread.
     */
    protected void setValue(T newValue) {
        value = newValue;
        version++;
        for (Object wrapper : observers.values().toArray()) {
            ((Wrapper) wrapper).dispatch();
        }
    }

    public void observe(LifecycleOwner owner, Observer observer) {
        // An observer already registered is silently ignored here, even with another owner;
        // androidx throws IllegalArgumentException for a different lifecycle.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Wrapper wrapper = new Wrapper(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void removeObserver(Observer observer) {
        Wrapper wrapper = observers.remove(observer);
        if (wrapper != null) {
            wrapper.owner.getLifecycle().removeObserver(wrapper);
        }
    }

    private final class Wrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer observer;
        int lastVersion = -1;

        Wrapper(LifecycleOwner owner, Observer observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @SuppressWarnings("unchecked")
        void dispatch() {
            if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) && lastVersion < version) {
                lastVersion = version;
                observer.onChanged(value);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                dispatch();
            }
        }
    }
}

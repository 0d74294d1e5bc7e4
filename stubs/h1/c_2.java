// Stand-in for Compose animation's Animatable under its scrambled name, with what its snapTo uses: b ends the running animation, a clamps a value to the bounds, c.Y is the animation state's value and e the target value (e(...) = snapTo), d = isRunning.
package h1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class c_2 {
    /** The animation state: Y holds its current value. */
    public static final class State {
        public final MutableState<Object> Y;

        State(Object initial) {
            this.Y = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public final State c;
    public final MutableState<Object> e;
    public final MutableState<Boolean> running;
    /** isRunning, as a state (the same as running). */
    public final MutableState<Boolean> d;
    private final Comparable<Object> lowerBound;
    private final Comparable<Object> upperBound;

    public c_2(Object initialValue, Comparable<Object> lowerBound, Comparable<Object> upperBound) {
        this.c = new State(initialValue);
        this.e = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.d = this.running;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** endAnimation: the running animation stops where it is. */
    public static void b(c_2 animatable) {
        animatable.running.setValue(Boolean.FALSE);
    }

    /** clampToBounds: a value outside the bounds is moved to the nearest bound. */
    @SuppressWarnings("unchecked")
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }

    /** animateTo(target, spec, initialVelocity): here the value goes to the target at once (Compose animation is not served). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation<?> completion, int mask) {
        b(animatable);
        Object value = a(animatable, target);
        animatable.c.Y.setValue(value);
        animatable.e.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target): the running animation ends and the value is the (clamped) target. */
    public Object e(kotlin.coroutines.Continuation<?> completion, Object target) {
        b(this);
        Object value = a(this, target);
        c.Y.setValue(value);
        e.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object d() {
        return c.Y.getValue();
    }
}

// Plain stand-in for Compose animation's TransitionKt (not served) under its scrambled name: c = createTransitionAnimation(transition, initial, target, spec, converter); the plain view renderer animates nothing, so the value is the target at once.
package h1;

public final class w1_2 {
    private w1_2() {
    }

    public static p1_2 c(t1_2 transition, Object initialValue, Object targetValue, Object animationSpec, y1_2 converter,
            t2.p_2 composer, int changed) {
        return new p1_2(t2.q_2.w(targetValue));
    }
}

// Plain stand-in for Compose animation's Transition.TransitionAnimationState (not served) under its scrambled name: g0 = the animated value's state; the plain view renderer animates nothing, so it holds the target value.
package h1;

public final class p1_2 {
    public final t2.s2_2 g0;

    public p1_2(t2.s2_2 value) {
        this.g0 = value;
    }
}

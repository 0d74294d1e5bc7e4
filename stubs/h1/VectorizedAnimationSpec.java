// Plain stand-in for Compose animation's VectorizedAnimationSpec (not served; UpdatableAnimationState l1.e2_2 holds one): q0 = duration, L = value, g = velocity, all from play time in nanos.
package h1;

public interface VectorizedAnimationSpec {
    long q0(l_2 initialValue, l_2 targetValue, l_2 initialVelocity);

    Object L(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);

    Object g(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
}

// Plain stand-in for Compose animation's TransitionState (not served) under its scrambled name: l() = the current state.
package b7;

public interface l_2 {
    Object l();
}

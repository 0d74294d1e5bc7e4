// Stand-in for Compose UI's FocusState (not served) under its scrambled name: a = isFocused (k3.t_2, FocusStateImpl, is one).
package k3;

public interface s_2 {
    boolean a();
}

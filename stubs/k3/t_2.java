// Plain stand-in for Compose UI's FocusStateImpl under its scrambled name (Compose UI is not served).
package k3;

public enum t_2 implements s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: Active and Captured hold the focus. */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}

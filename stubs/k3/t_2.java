// Plain stand-in for Compose UI's FocusStateImpl under its scrambled name (Compose UI is not served).
package k3;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

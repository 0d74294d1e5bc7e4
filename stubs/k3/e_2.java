// Plain stand-in for Compose UI's FocusEventModifierNode under its scrambled name (Compose UI is not served): z = onFocusEvent.
package k3;

public interface e_2 {
    void z(t_2 focusState);
}

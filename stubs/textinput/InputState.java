// Plain stand-in for Compose foundation's LegacyTextFieldState (not served): the edit pending in the input session.
package textinput;

public class InputState {
    public Object pendingEdit;
}

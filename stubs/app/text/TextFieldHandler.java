// Plain stand-in for Compose foundation's TextFieldKeyInput (not served): the fields its key handling reads; emit hands edit commands to the input session.
package app.text;

import java.util.List;

import functions.Function1;

import textinput.InputState;

import v4.ViewBinding;
import v4.ViewConfig;

public class TextFieldHandler {
    public InputState inputState;
    public boolean enabled;
    public DeadKeyState deadKey = new DeadKeyState();
    public KeyMap keyMap;
    public ViewConfig viewConfig;
    public ViewBinding viewBinding;
    public Owner owner;
    public Function1 onUpdate;
    public TextDirtyState dirty;

    /** Hands the edit commands to the input session; without one they are dropped. */
    public void emit(List commands) {
    }

    /** Compose foundation's KeyMapping: the command bound to a key event, or null. */
    public interface KeyMap {
        FlingRequest lookup(android.view.KeyEvent event);
    }

    /** The holder of the field's text layout. */
    public interface Owner {
        TextLayout getLayout();
    }
}

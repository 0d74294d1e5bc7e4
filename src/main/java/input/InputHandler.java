package input;

/**
 * A text field's owner as ActionDispatcher cases 21 and 22 bind it: the text as it changes and the
 * text submitted. The screen that binds them is not in the recovered tree.
 */
public interface InputHandler {
    void onTextSubmitted(String text);

    void onTextChanged(String text);
}

// Plain stand-in for Compose UI's text input service (not served) under its scrambled package: dispatch starts an input session; the plain renderer's EditText takes input itself.
package v4;

public interface Dispatcher {
    void dispatch(TextFieldValue value, Request request, app.text.TextMeasureTask task, app.text.TextRef ref);
}

// Plain stand-in for Compose UI's text input callback (not served) under a readable alias: what it was made with.
package app.text;

public final class TextMeasureTask {
    public final app.fonts.FontSpec fontSpec;
    public final TextRef ref;
    public final app.refs.ValueWrapper session;
    public final int kind;

    public TextMeasureTask(app.fonts.FontSpec fontSpec, TextRef ref, app.refs.ValueWrapper session, int kind) {
        this.fontSpec = fontSpec;
        this.ref = ref;
        this.session = session;
        this.kind = kind;
    }
}

// Stand-in for Compose UI's TransformedText (not served) under its scrambled name: the text a visual transformation shows, and its offset mapping.
package v4;

public final class e0_2 {
    public final app.http.dispatch.g_2 text;
    public final Object offsetMapping;

    public e0_2(app.http.dispatch.g_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

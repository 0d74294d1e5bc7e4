// Stand-in for Compose UI's AnnotatedString.Builder (not served) under its scrambled name: X = the text so far, a = append, d/c = push/pop a span style (kept by index only: the renderer draws none), e = toAnnotatedString.
package app.http.dispatch;

public final class d_2 {
    public final StringBuilder X = new StringBuilder();
    private int styles;

    public void a(String text) {
        X.append(text);
    }

    public int d(f0_2 style) {
        return styles++;
    }

    public void c(int index) {
        styles = index;
    }

    public g_2 e() {
        return new g_2(X.toString());
    }
}

// Stand-in for Compose UI's AnnotatedString (not served) under its scrambled name: Y = its text; the renderer draws no span styles, so it keeps none.
package app.http.dispatch;

public final class g_2 implements CharSequence {
    public final String Y;

    public g_2(String text) {
        this.Y = text;
    }

    @Override
    public int length() {
        return Y.length();
    }

    @Override
    public char charAt(int index) {
        return Y.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return Y.subSequence(start, end);
    }

    @Override
    public String toString() {
        return Y;
    }
}

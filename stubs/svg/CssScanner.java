// Plain stand-in for androidsvg's CSS text scanner (androidsvg is not in the build).
package svg;

public final class CssScanner {
    public final String text;
    public int position;

    public CssScanner(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}

// Plain stand-in for foundation's text layout result holder under a readable alias (Compose UI is not served): no text is laid out, so its cursor rect is not served.
package app.text;

public class TextLayoutState {
    public final Layout layout = offset -> {
        throw new IllegalStateException("not served: the text layout's cursor rect");
    };

    public interface Layout {
        geometry.RectF_Bounds getCursorRect(int offset);
    }
}

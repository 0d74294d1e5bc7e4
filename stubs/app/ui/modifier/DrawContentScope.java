// Plain stand-in for Compose UI's ContentDrawScope under a readable alias (not served): the plain view renderer draws nothing, so its members are not served.
package app.ui.modifier;

public class DrawContentScope {
    public DrawScope drawScope;

    public void drawContent() {
        throw new IllegalStateException("not served: drawContent");
    }

    public float toPx(float dp) {
        throw new IllegalStateException("not served: toPx");
    }

    /** The draw scope and its draw context. */
    public static class DrawScope {
        public DrawContext context;
    }

    public interface DrawContext {
        long getSize();
    }
}

// Plain stand-in for Compose UI's DrawContext (not served) under its scrambled name: I = size, C = canvas, Y = transform (DispatchTask reads Y of the node it is handed as its view); the plain view renderer keeps the size and draws nothing.
package tf;

public class c_2 {
    public long size;
    public final Canvas canvas = new Canvas();
    public final o3.DrawTransform Y = new o3.DrawTransform() {
    };

    public final long I() {
        return size;
    }

    public final Canvas C() {
        return canvas;
    }

    /** Compose UI's Canvas: g = save, h = restore; the plain renderer counts the saves only. */
    public static final class Canvas {
        public int saves;

        public final void g() {
            saves++;
        }

        public final void h() {
            saves--;
        }
    }
}

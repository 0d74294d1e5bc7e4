// Plain stand-in for Compose UI's LayoutNodeDrawScope (not served) under its scrambled name: X = its CanvasDrawScope, a = drawContent; the plain view renderer draws nothing.
package f4;

public class k0_2 {
    public final o3.b_2 X = new o3.b_2();

    public final void a() {
    }
}

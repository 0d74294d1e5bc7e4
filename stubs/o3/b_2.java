// Plain stand-in for Compose UI's CanvasDrawScope (not served) under its scrambled name: Y = its draw context, d = draw; the plain view renderer draws nothing.
package o3;

public class b_2 {
    public final tf.c_2 Y = new tf.c_2();

    public final void d(m3.e_2 content, m3.j_2 params) {
    }
}

// Plain stand-in for KoalaPlot's default bar (not served) under its scrambled name: its colour and shape, as composable content that draws nothing in the plain renderer.
package ff;

public final class r_2 implements mh.e_2 {
    public final long color;
    public final Object shape;

    public r_2(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// Plain stand-in for Compose foundation's LazyLayoutItemAnimation (not served) under its scrambled name: o = the placement offset Animatable, c = the layer's invalidation, f = set "placement animation in progress", g = "appearance running".
package t1;

public class t_2 {
    public final h1.c_2 o = new h1.c_2(new c5.j_2(0L), null, null);
    public final Invalidate c = new Invalidate();
    public boolean g;
    private boolean placementAnimating;

    /** Invalidates the item's layer (a = invalidate); the plain renderer redraws with Android's own views. */
    public static final class Invalidate {
        public void a() {
        }
    }

    public void f(boolean running) {
        placementAnimating = running;
    }
}

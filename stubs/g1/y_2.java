// Plain stand-in for Compose animation's ContentTransform (not served) under its scrambled name: the enter and exit transitions, the target's z-index and its size transform.
package g1;

public final class y_2 {
    public final o0 enter;
    public final p0_2 exit;
    public final float zIndex;
    public final w0_2 sizeTransform;

    public y_2(o0 enter, p0_2 exit, float zIndex, w0_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}

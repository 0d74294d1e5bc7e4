// Stand-in for Material3's motion tokens object under its scrambled name; b is the easing a keyframe uses.
package r2;

public final class e0_2 {
    private e0_2() {
    }

    public static final Object b = new Object();
}

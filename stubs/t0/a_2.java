// Plain stand-in for CameraX's AspectRatioStrategy (not served) under its scrambled name: a = the default strategy.
package t0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}

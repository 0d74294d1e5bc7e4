// Plain stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (not served) under its scrambled name: a = the composition local (null unless provided).
package e7;

public final class d_2 {
    public static final t2.a0_2 a = new t2.a0_2(() -> null);

    private d_2() {
    }
}

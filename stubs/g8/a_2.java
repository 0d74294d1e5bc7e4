// Plain stand-in for savedstate-compose's LocalSavedStateRegistryOwner (not served) under its scrambled name: a = the composition local (null unless provided).
package g8;

public final class a_2 {
    public static final t2.a0_2 a = new t2.a0_2(() -> null);

    private a_2() {
    }
}

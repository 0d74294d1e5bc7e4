// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (likely, from its use) under its scrambled name: a = the composition local (null by default); a(composer) = its current value.
package h7;

public final class a_2 {
    public static final t2.a0_2 a = new t2.a0_2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the owner provided above (NavHost provides each entry), or null. */
    public static androidx.lifecycle.ViewModelStoreOwner a(t2.p_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.real.consume(a.real);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (likely, from its use) under its scrambled name: a = the composition local.
package h7;

public final class a_2 {
    public static final t2.a0_2 a = new t2.a0_2();

    private a_2() {
    }
}

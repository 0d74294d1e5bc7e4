// Stand-in for androidx.navigation.NavBackStackEntry under its scrambled name: one entry of the back stack, holding its route object; as a ViewModelStoreOwner it keeps its destination's view models while it is on the stack.
package l7;

public final class j_2 implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    private static int nextId;

    public final Object route;
    public final int id;

    /** The entry's state holder (NavBackStackEntryImpl), as ValueFactory kind 5 reads it for the SavedStateHandle. */
    public Impl e0;

    /** i = the saved-state registry is attached, j = the entry's lifecycle, a = the entry as view-model store owner, m = its default view-model factory. */
    public static final class Impl {
        public boolean i;
        public androidx.lifecycle.Lifecycle j;
        public androidx.lifecycle.ViewModelStoreOwner a;
        public kotlin.Lazy<?> m;
    }

    j_2(Object route) {
        this.route = route;
        this.id = ++nextId;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}

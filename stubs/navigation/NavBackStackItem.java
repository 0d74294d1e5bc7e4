// Stand-in for androidx.navigation's NavBackStackEntryState (navigation is not served): a saved back stack entry, state holding its id, destination id, arguments and saved state; the plain NavHostController stand-in (l7.a0_2) saves no back stacks, so none is made.
package navigation;

public final class NavBackStackItem {
    public final EntryState state;

    public NavBackStackItem(EntryState state) {
        this.state = state;
    }

    public static final class EntryState {
        public final Object id;
        public final int destinationId;
        public final Object args;
        public final Object savedState;

        public EntryState(Object id, int destinationId, Object args, Object savedState) {
            this.id = id;
            this.destinationId = destinationId;
            this.args = args;
            this.savedState = savedState;
        }
    }
}

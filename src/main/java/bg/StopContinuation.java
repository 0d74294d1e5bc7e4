package bg;

/**
 * A merged click callback (mh.a_2) behind an int kind. Kind 23 is the app bar's close-search button
 * (SwitchLambda case 24): it clears the search text through the app-bar state's search field and
 * closes the search. Kind 4 runs a block (a Function0) and stores its result into a ref
 * (MenuDataSupplier's observed reads). The other kinds are not in the recovered tree.
 */
public final class StopContinuation implements mh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StopContinuation(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23: {
                app.ui.state.BadgeContent appUiState = (app.ui.state.BadgeContent) first;
                t2.w0_2 searchOpen = (t2.w0_2) second;
                ((toolbar.SearchField) appUiState.getSearchState()).onChanged.invoke("");
                searchOpen.setValue(false);
                return xg.z_2.a;
            }
            case 4:
                ((app.refs.ValueWrapper) first).value = ((kotlin.jvm.functions.Function0<?>) second).invoke();
                return xg.z_2.a;
            default:
                throw new IllegalStateException("not in the recovered tree: StopContinuation kind " + kind);
        }
    }
}

package ll;

/**
 * R8-merged suspend lambdas; kind 1 is the app bar's focus effect (AppBarKt.appBar's LaunchedEffect,
 * keyed on whether the search field is open): while the bar is in search mode or its search field is
 * open, the focus goes to the search field (its focus requester). The body is not in the recovered
 * tree; this is written from AppBarKt's comments. Nothing suspends, so it returns at once.
 */
public final class l_2 implements mh.e_2 {
    private final boolean searchMode;
    private final k3.p_2 focusRequester;
    private final t2.w0_2 searchOpen;
    private final int kind;

    public l_2(boolean searchMode, k3.p_2 focusRequester, t2.w0_2 searchOpen, Object continuation, int kind) {
        this.searchMode = searchMode;
        this.focusRequester = focusRequester;
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("not in the recovered tree: ll.l_2 kind " + kind);
        }
        if (searchMode || Boolean.TRUE.equals(searchOpen.getValue())) {
            focusRequester.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.navigation2;

import app.appstate.ContentMenuItem;

import java.util.List;

/**
 * The app bar's actions (AppBarKt.appBar's actions slot, a RowScope content). Its body is not in the
 * recovered tree; written from what appBar hands it: the search field the screen's state enables (a
 * search button opening it unless the bar is in search mode: its text, a clear button, a close button),
 * while actionsVisible each bar action as a button with its text and the overflow actions behind a
 * "more" button that opens and closes them (choosing one closes the menu and runs it), then the account
 * icon while the state shows it. appBar's fourth argument is the account icon's click (the back arrow,
 * df.b_2, pops the stack itself). The icons are AppBarKt's slots (c_2). The dialog and the app-bar view
 * model's state it is also given are not shown here (what they hold is not in the tree). The app-bar
 * state's action button (actionBarButtonState, e.g. an edit screen's save) follows the actions while it is visible.
 */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui.state.BadgeContent appUiState;
    private final boolean searchMode;
    private final t2.w0_2 searchOpen;
    private final mh.a_2 onClickAccount;
    private final List barActions;
    private final boolean actionsVisible;
    private final List overflowActions;
    private final t2.w0_2 overflowOpen;
    private final Object actionBarButton;

    public b_2(Object appUiState, boolean searchMode, k3.p_2 focusRequester, List barActions, boolean actionsVisible,
            List overflowActions, t2.w0_2 searchOpen, t2.w0_2 overflowOpen, t2.w0_2 viewModelState, mh.a_2 onBack,
            t2.w0_2 dialogOpen) {
        this.appUiState = (app.ui.state.BadgeContent) appUiState;
        this.searchMode = searchMode;
        this.searchOpen = searchOpen;
        this.onClickAccount = onBack;
        this.barActions = barActions;
        this.actionsVisible = actionsVisible;
        this.overflowActions = overflowActions;
        this.overflowOpen = overflowOpen;
        this.actionBarButton = this.appUiState.getActionBarButtonState();
    }

    @Override
    public Object invoke(Object row, Object composer, Object flags) {
        t2.p_2 c = (t2.p_2) composer;
        int changed = (Integer) flags;
        if (!c.O(changed & 1, (changed & 0x11) != 0x10)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        toolbar.SearchField search = (toolbar.SearchField) appUiState.getSearchState();
        if (search.enabled && (searchMode || Boolean.TRUE.equals(searchOpen.getValue()))) {
            if (!searchMode) {
                iconButton(() -> {
                    searchOpen.setValue(false);
                    return search.onChanged.invoke("");
                }, AppBarKt.slot6, c);
            }
            app.continuation2.n6_2.a(search.text, search.onChanged, f3.p_2.b, true, false, null, null, null,
                    AppBarKt.slot3, new b3.k_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentFlags) -> {
                        iconButton(() -> search.onChanged.invoke(""), AppBarKt.slot4, (t2.p_2) content);
                        return kotlin.Unit.INSTANCE;
                    }, true, 0), null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        } else if (search.enabled) {
            iconButton(() -> {
                searchOpen.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, AppBarKt.slot2, c);
        }
        if (actionsVisible) {
            for (Object item : barActions) {
                button((ContentMenuItem) item, c);
            }
            if (!overflowActions.isEmpty()) {
                iconButton(() -> {
                    overflowOpen.setValue(!Boolean.TRUE.equals(overflowOpen.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, AppBarKt.slot5, c);
                if (Boolean.TRUE.equals(overflowOpen.getValue())) {
                    for (Object item : overflowActions) {
                        button((ContentMenuItem) item, c);
                    }
                }
            }
            // In its own group, so a button that comes or goes does not take the account icon's place among the nodes.
            c.X(1938383899);
            if (actionBarButton instanceof app.ui.state.ActionBarButtonState && ((app.ui.state.ActionBarButtonState) actionBarButton).visible) {
                app.ui.state.ActionBarButtonState action = (app.ui.state.ActionBarButtonState) actionBarButton;
                app.continuation2.m_2.a(() -> action.onClick.invoke(), f3.p_2.b, action.enabled, null, null, null, null, null, null,
                        content((row2, content, contentFlags) -> {
                            app.continuation2.u8_2.b(kn.d_2.text(action.text, (t2.p_2) content), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, (t2.p_2) content, 0, 0, 1 << 14);
                            return kotlin.Unit.INSTANCE;
                        }), c, 0, 0);
            }
            c.p(false);
        }
        if (appUiState.getUserAccountIconVisible()) {
            iconButton(onClickAccount, AppBarKt.slot1, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An IconButton holding one of AppBarKt's icon slots. */
    private static void iconButton(mh.a_2 onClick, b3.k_2 icon, t2.p_2 c) {
        p2.m_2.h(onClick, f3.p_2.b, true, null, null, icon, c, 0, 0);
    }

    /** One action as a button with its text; a click closes the overflow menu and runs the action. */
    private void button(ContentMenuItem item, t2.p_2 c) {
        app.continuation2.m_2.a(() -> {
            overflowOpen.setValue(false);
            return item.getOnClick().invoke();
        }, f3.p_2.b, true, null, null, null, null, null, null, content((row, content, contentFlags) -> {
            app.continuation2.u8_2.b(kn.d_2.text(item.getText(), (t2.p_2) content), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, (t2.p_2) content, 0, 0, 1 << 14);
            return kotlin.Unit.INSTANCE;
        }), c, 0, 0);
    }

    private static b3.k_2 content(kotlin.jvm.functions.Function3<Object, Object, Object, Object> block) {
        return new b3.k_2(block, true, 0);
    }
}

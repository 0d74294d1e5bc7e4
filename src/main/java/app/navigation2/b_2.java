package app.navigation2;

import app.appstate.ContentMenuItem;

import java.util.List;

/**
 * The app bar's actions (AppBarKt.appBar's actions slot, a RowScope content). Its body is not in the
 * recovered tree; written from what appBar hands it: while actionsVisible, each bar action is a
 * button with its text, and the overflow actions sit behind a "more" button (material's
 * Filled.MoreVert, named only) that opens and closes them; choosing one closes the menu and runs it. The app-bar
 * state's action button (actionBarButtonState, e.g. an edit screen's save) follows while it is visible.
 * The search field, the dialog and the app-bar view model's state it is also given are not shown here
 * (what they hold is not in the tree).
 */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static s3.f moreVert;

    private final List barActions;
    private final boolean actionsVisible;
    private final List overflowActions;
    private final t2.w0_2 overflowOpen;
    private final Object actionBarButton;

    public b_2(Object appUiState, boolean searchMode, k3.p_2 focusRequester, List barActions, boolean actionsVisible,
            List overflowActions, t2.w0_2 searchOpen, t2.w0_2 overflowOpen, t2.w0_2 viewModelState, mh.a_2 onBack,
            t2.w0_2 dialogOpen) {
        this.barActions = barActions;
        this.actionsVisible = actionsVisible;
        this.overflowActions = overflowActions;
        this.overflowOpen = overflowOpen;
        this.actionBarButton = ((app.ui.state.BadgeContent) appUiState).getActionBarButtonState();
    }

    @Override
    public Object invoke(Object row, Object composer, Object flags) {
        t2.p_2 c = (t2.p_2) composer;
        int changed = (Integer) flags;
        if (!c.O(changed & 1, (changed & 0x11) != 0x10)) {
            c.R();
        } else if (actionsVisible) {
            for (Object item : barActions) {
                button((ContentMenuItem) item, c);
            }
            if (!overflowActions.isEmpty()) {
                if (moreVert == null) {
                    moreVert = new s3.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
                }
                app.continuation2.m_2.a(() -> {
                    overflowOpen.setValue(!Boolean.TRUE.equals(overflowOpen.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, f3.p_2.b, true, null, null, null, null, null, null, content((row2, content, contentFlags) -> {
                    app.continuation2.e4_2.b(moreVert, null, null, 0L, (t2.p_2) content, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 0);
                if (Boolean.TRUE.equals(overflowOpen.getValue())) {
                    for (Object item : overflowActions) {
                        button((ContentMenuItem) item, c);
                    }
                }
            }
            if (actionBarButton instanceof app.ui.state.ActionBarButtonState && ((app.ui.state.ActionBarButtonState) actionBarButton).visible) {
                app.ui.state.ActionBarButtonState action = (app.ui.state.ActionBarButtonState) actionBarButton;
                app.continuation2.m_2.a(() -> action.onClick.invoke(), f3.p_2.b, action.enabled, null, null, null, null, null, null,
                        content((row2, content, contentFlags) -> {
                            app.continuation2.u8_2.b(kn.d_2.text(action.text, (t2.p_2) content), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, (t2.p_2) content, 0, 0, 1 << 14);
                            return kotlin.Unit.INSTANCE;
                        }), c, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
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

package en;

import app.navigation2.AppBarKt;
import app.navigation2.NavLayout;
import app.ui.state.BadgeContent;

import biometric.BiometricController;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import l7.a0_2;

import t2.p_2;
import t2.w0_2;

/**
 * The signed-in scaffold's top bar (ComposeScreenLambda case 1 gives it the layout, the nav controller, the
 * session, a coroutine scope, the biometric controller, the top-level destinations and the app-bar state).
 * The class is not in the recovered tree; written from its caller and AppBarKt.appBar's parameters: the app
 * bar of the state the screens last set, unless that state hides it; its account icon (appBar's fourth
 * argument) opens the account list. The state's action-bar button (a screen's save) shows under it while visible.
 * What the layout, the session, the scope and the biometric controller are for here is not shown.
 */
public final class PaneBody implements mh.e_2 {
    public final NavLayout navLayout;
    public final a0_2 navController;
    public final w0_2 sessionState;
    public final CoroutineScope scope;
    public final BiometricController biometricController;
    public final List topLevelItems;
    public final w0_2 appUiState;

    public PaneBody(NavLayout navLayout, a0_2 navController, w0_2 sessionState, CoroutineScope scope,
            BiometricController biometricController, List topLevelItems, w0_2 appUiState) {
        this.navLayout = navLayout;
        this.navController = navController;
        this.sessionState = sessionState;
        this.scope = scope;
        this.biometricController = biometricController;
        this.topLevelItems = topLevelItems;
        this.appUiState = appUiState;
    }

    @Override
    public Object m(Object c, Object flags) {
        p_2 composer = (p_2) c;
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            BadgeContent uiState = (BadgeContent) appUiState.getValue();
            if (uiState.getHideAppBar()) {
                composer.X(-1);
                composer.p(false);
            } else {
                composer.X(-2);
                boolean controllerChanged = composer.h(navController);
                Object onClickAccount = composer.L();
                if (controllerChanged || onClickAccount == t2.l_2.a) {
                    onClickAccount = (mh.a_2) () -> {
                        navController.navigate(app.navigation.AccountListRoute.INSTANCE, null, false);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.i0(onClickAccount);
                }
                AppBarKt.appBar(false, uiState, navController, (mh.a_2) onClickAccount, topLevelItems, composer, 0);
                Object button = uiState.getActionBarButtonState();
                if (button instanceof app.ui.state.ActionBarButtonState && ((app.ui.state.ActionBarButtonState) button).visible) {
                    app.ui.state.ActionBarButtonState action = (app.ui.state.ActionBarButtonState) button;
                    app.continuation2.m_2.a(() -> action.onClick.invoke(), null, action.enabled, null, null, null, null, null, null,
                            b3.l_2.d(-1392510302, composer, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, lc, lch) -> {
                                app.continuation2.u8_2.b(kn.d_2.text(action.text, (p_2) lc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) lc, 0, 0, 262142);
                                return kotlin.Unit.INSTANCE;
                            }), composer, 0, 506);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

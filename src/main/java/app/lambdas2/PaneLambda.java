package app.lambdas2;

import app.continuation2.a6_2;
import app.ui.state.BadgeContent;

import cm.ComposeBlockLambda;

import java.util.List;

import l7.a0_2;

import t2.c1_2;
import t2.p_2;
import t2.w0_2;

/**
 * R8-merged composable lambdas over the signed-in pane's values (a kind number picks the body). Kind 11 is the
 * signed-in scaffold's bottom bar (ComposeScreenLambda case 1 gives it the app-bar state, the top-level
 * destinations and the nav controller): unless the app-bar state hides the bottom navigation, a navigation bar
 * whose items are ComposeBlockLambda case 5's (one item a destination, selected by a remembered index that
 * starts at the first). The class is not in the recovered tree; kind 11 is written from its caller and
 * ComposeBlockLambda case 5. The other kinds are not known.
 */
public final class PaneLambda implements mh.e_2 {
    public final w0_2 appUiState;
    public final List topLevelItems;
    public final a0_2 navController;
    public final int kind;

    public PaneLambda(w0_2 appUiState, List topLevelItems, a0_2 navController, int kind) {
        this.appUiState = appUiState;
        this.topLevelItems = topLevelItems;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object m(Object c, Object flags) {
        if (kind != 11) {
            throw new IllegalStateException("not in the recovered tree: PaneLambda kind " + kind);
        }
        p_2 composer = (p_2) c;
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (((BadgeContent) appUiState.getValue()).getHideBottomNavigation()) {
                composer.X(-1);
                composer.p(false);
            } else {
                composer.X(-2);
                Object selectedIndex = composer.L();
                if (selectedIndex == t2.l_2.a) {
                    selectedIndex = new c1_2(0);
                    composer.i0(selectedIndex);
                }
                a6_2.a(b3.l_2.d(-1400212007, composer, new ComposeBlockLambda(topLevelItems, navController, selectedIndex, 5)),
                        composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the bar's six arguments in final fields so that a later call to m repeats appBar with
 * exactly those values. m returns Unit and never reads the flags it is handed.
 */
package gm;

import app.ui.state.BadgeContent;

import java.util.List;

/** AppBarKt.appBar's restart lambda: composes the bar again with the arguments it was given. */
public final class d_2 implements mh.e_2 {
    private final boolean searchMode;
    private final BadgeContent appUiState;
    private final l7.a0_2 navController;
    private final mh.a_2 onBack;
    private final List topLevelItems;
    private final int changed;

    public d_2(boolean searchMode, BadgeContent appUiState, l7.a0_2 navController, mh.a_2 onBack, List topLevelItems, int changed) {
        this.searchMode = searchMode;
        this.appUiState = appUiState;
        this.navController = navController;
        this.onBack = onBack;
        this.topLevelItems = topLevelItems;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // Bit 1 is set on the stored changed mask before t2.q_2.F converts it, so a stored 4
        // reaches appBar as F(5).
        app.navigation2.AppBarKt.appBar(searchMode, appUiState, navController, onBack, topLevelItems, (t2.p_2) composer,
                t2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds four prebuilt composable lambda wrappers and a composable that shows report filter
 * content. The composable collects the view model's uiState into state, remembers a NavHostLambda
 * over that state and the view model, and hands it to ub_2.a with a modifier and 8-unit spacing.
 * When the body is skipped, composer.R() runs instead. Afterwards a SwitchLambda holding the same
 * arguments is stored on the restart scope.
 */
package app.ui.nav;

import b3.k_2;

import app.actions.SwitchLambda;

import feed.FeedLambda;

import app.core.Modifier;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

import l7.a0_2;

import t2.l_2;
import t2.o1_2;
import t2.p_2;
import t2.w0_2;

import app.http.ub_2;

import androidx.compose.foundation.layout.a_2;

import p1.g_2;

import nh.Intrinsics;

import functions.Function1;

import reportfilter.ReportFilterUiState;
import reportfilter.ReportFilterViewModel;

public abstract class NavHostSupport {
    /**
     * Each wrapper pairs a lambda with a fixed int key; three of them run ComposeLambdaDispatcher
     * kinds 0, 1 and 2.
     */
    public static final k_2 cachedLambda0;
    public static final k_2 cachedLambda1;
    public static final k_2 cachedLambda2;
    public static final k_2 cachedLambda3;

    static {
        cachedLambda0 = new k_2(new FeedLambda(29), false, 1624763376);
        cachedLambda1 = new k_2(new ComposeLambdaDispatcher(0), false, -1974380341);
        cachedLambda2 = new k_2(new ComposeLambdaDispatcher(1), false, 689649731);
        cachedLambda3 = new k_2(new ComposeLambdaDispatcher(2), false, -250171354);
    }

    public static final void ShowNavHostContent(a0_2 navController, ReportFilterViewModel builder, p_2 $composer, int $changed) {
        Intrinsics.e("navController", navController);
        $composer.Z(-1737673061);
        // dirty gets 0x20 when builder is reported changed and 0x10 otherwise, ORed with $changed.
        // With $changed 0 and a changed builder, dirty is 0x20, so dirty & 0x11 is 0, not 16, and
        // the body runs.
        int dirty = ($composer.f(builder) ? 0x20 : 0x10) | $changed;
        if($composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            StateFlow owner = builder.uiState;
            ReportFilterUiState navHostParams = new ReportFilterUiState(null);
            Object shape = m3.g0_2.a;
            w0_2 state = t2.q_2.l(owner, navHostParams, Dispatchers.getMain().getImmediate(), $composer, 0, 0);
            Modifier modifier = a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 15);
            g_2 spacing = p1.i.g(8);
            boolean invalid = false;
            // Both checks run so the composer records each of them
            if($composer.h(state) | ((dirty & 0x70) == 0x20 || $composer.f(builder))) {
                invalid = true;
            }
            Object value = $composer.L();
            // A new NavHostLambda is created and stored when either check flagged a change or
            // nothing has been stored yet (l_2.a); otherwise the stored one is reused.
            if(invalid || value == l_2.a) {
                value = new NavHostLambda(state, builder);
                $composer.i0(value);
            }
            ub_2.a(modifier, null, null, spacing, null, null, false, null, ((Function1)value), $composer, 24576, 494);
        }
        else {
            $composer.R();
        }
        // A non-null scope gets a SwitchLambda of kind 12 that holds navController, builder and
        // $changed.
        o1_2 scope = $composer.r();
        if(scope != null) {
            scope.d = new SwitchLambda(navController, builder, $changed, 12);
        }
    }
}

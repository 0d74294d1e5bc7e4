/*
 * Builds the top area with composer functions: a navigation graph starting at
 * AcknowledgementRoute, a top bar with search, overflow and dialog state and an optional loading
 * bar, an app icon and a clickable image. Each function first passes a fixed key to composer.Z,
 * runs its body only when composer.O returns true and otherwise calls composer.R; all but
 * drawAppIcon derive the flags for composer.O from a dirty mask of argument changes. Objects kept
 * across calls are read with composer.L, compared with the sentinel t2.l_2.a and rebuilt via
 * composer.i0 only when missing or when their inputs changed. Each function then stores, on the
 * scope from composer.r(), an object built from its original arguments.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.AcknowledgementRoute;
import app.navigation.NavCommandHost;

import app.appstate.ContentMenuItem;
import app.appstate.MenuKind;
import appstate.AppBarStyle;
import app.ui.state.BadgeContent;
import app.appstate.LoadStatus;

import app.dispatch.s0_2;

import app.core.o_2;
import app.core.s_2;

import java.util.ArrayList;
import java.util.List;

import l7.a0_2;
import l7.v_2;

import m3.m0_2;

import nh.w_2;

import app.continuation2.c9_2;
import app.continuation2.d9_2;
import app.continuation2.k0_2;
import app.continuation2.l0_2;
import app.continuation2.x6_2;

import s3.h0_2;
import s3.j0_2;

import t2.k1_2;
import t2.o1_2;
import t2.p_2;
import t2.q_2;
import t2.s2_2;
import t2.t2_2;
import t2.w0_2;

import viewmodel.AppBarViewModel;

import yb.o9_2;
import yb.r_2;
import yb.u7_2;

public abstract class AppBarKt {
    /**
     * Seven shared values, each wrapping a c_2 built from its index 1 to 7 with a fixed int key,
     * all created once when the class loads.
     */
    public static final b3.k_2 slot1 = new b3.k_2(new c_2(1), false, -1154116982);
    public static final b3.k_2 slot2 = new b3.k_2(new c_2(2), false, -1542497079);
    public static final b3.k_2 slot3 = new b3.k_2(new c_2(3), false, 879256680);
    public static final b3.k_2 slot4 = new b3.k_2(new c_2(4), false, -1906382994);
    public static final b3.k_2 slot5 = new b3.k_2(new c_2(5), false, 883810871);
    public static final b3.k_2 slot6 = new b3.k_2(new c_2(6), false, 892534219);
    public static final b3.k_2 slot7 = new b3.k_2(new c_2(7), false, -1145997613);

    public static final void drawAppIcon(int changed, p_2 composer) {
        composer.Z(-215706897);
        // The low bit of changed is passed separately, and the second flag is false only when
        // changed is 0.
        if (composer.O(changed & 1, changed != 0)) {
            r_2.a(u7_2.a(2131230984, composer), "app_icon",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(f3.p_2.b, 100), 1.0f), 20, 0.0f, 2),
                    null, null, 0.0f, composer, 440, 120);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c_2(changed, 0);
        }
    }

    public static final void showAppNavigation(a0_2 navController, mh.c_2 onSetAppUiState, s_2 modifier, p_2 composer, int changed) {
        nh.k_2.e("navController", navController);
        nh.k_2.e("onSetAppUiState", onSetAppUiState);
        nh.k_2.e("modifier", modifier);
        composer.Z(-1407850403);
        // navController sets bit 4 or 2 and modifier sets bit 256 or 128; onSetAppUiState adds no
        // bit, so bit 16 or 32 comes only from changed.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        // The second flag is false only when dirty & 147 equals 146: changed 16 with both checks
        // false gives dirty 146 and false, while changed 0 gives 130 and true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Object cachedNavigator = composer.L();
            t2.e_2 empty = t2.l_2.a;
            // Only the sentinel is checked, so the NavCommandHost built on the first pass keeps
            // the navController it was given even if a different one arrives later.
            if (cachedNavigator == empty) {
                cachedNavigator = new NavCommandHost(navController);
                composer.i0(cachedNavigator);
            }
            NavCommandHost navigator = (NavCommandHost) cachedNavigator;
            AcknowledgementRoute startRoute = AcknowledgementRoute.INSTANCE;
            boolean inputsChanged = composer.h(navigator) | composer.h(navController);
            Object cachedBuilder = composer.L();
            // The builder also captures onSetAppUiState, yet only a changed navigator or
            // navController, or a missing cache, forces a rebuild.
            if (inputsChanged || cachedBuilder == empty) {
                cachedBuilder = new c.d_2(onSetAppUiState, navigator, navController, 15);
                composer.i0(cachedBuilder);
            }
            ph.a_2.a(navController, startRoute, modifier, null, null, null, null, null, null, (mh.c_2) cachedBuilder, composer, dirty & 0x38e);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bm.b_2(changed, 12, navController, onSetAppUiState, modifier);
        }
    }

    public static final void appBar(boolean searchMode, BadgeContent appUiState, a0_2 navController, mh.a_2 onBack, List topLevelItems, p_2 composer, int changed) {
        nh.k_2.e("appUiState", appUiState);
        Iterable actions = appUiState.getActions();
        nh.k_2.e("navController", navController);
        nh.k_2.e("topLevelItems", topLevelItems);
        composer.Z(-1392510301);
        // Two bits per argument: searchMode 4/2, appUiState 32/16, navController 256/128, onBack
        // 2048/1024, topLevelItems 16384/8192.
        int dirty = changed | (composer.g(searchMode) ? 4 : 2) | (composer.h(appUiState) ? 32 : 16) | (composer.h(navController) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(topLevelItems) ? 16384 : 8192);
        // 0x2493 masks the five lower bits plus bit 1; with all five checks false and changed 0,
        // dirty is 9362, equal to the compared value, so the second flag is false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            s2_2 backStack = q_2.m(navController.b.h, null, composer, 1);
            l7.j_2 lastEntry = (l7.j_2) yg.m_2.J((List) backStack.getValue());
            v_2 destination;
            String currentRoute;
            if (lastEntry != null && (destination = lastEntry.Y) != null) {
                currentRoute = (String) destination.Y.e;
            } else {
                currentRoute = null;
            }
            boolean routeChanged = composer.f(currentRoute);
            Object cachedTopLevel = composer.L();
            t2.e_2 empty = t2.l_2.a;
            // The flag is recomputed only when currentRoute compares changed or nothing is cached,
            // so a new topLevelItems list under the same route reuses the earlier answer.
            if (routeChanged || cachedTopLevel == empty) {
                // Whether the current route belongs to one of the top-level items
                boolean contains = false;
                // Stops at the first item whose routeName equals currentRoute through nh.k_2.a; an
                // empty list leaves the flag false.
                for (Object item : topLevelItems) {
                    if (nh.k_2.a(((TopNavigationItem) item).routeName, currentRoute)) {
                        contains = true;
                        break;
                    }
                }
                cachedTopLevel = contains;
                composer.i0(cachedTopLevel);
            }
            boolean isTopLevel = (Boolean) cachedTopLevel;
            Boolean showBack = appUiState.getShowBackButton();
            // A non-null showBackButton overrides the top-level rule, but the icon still needs
            // more than one back-stack entry: showBack true with one entry gives false.
            boolean showNavigationIcon = (showBack != null ? showBack.booleanValue() : !isTopLevel) && ((List) backStack.getValue()).size() > 1;
            Boolean showActions = appUiState.getShowActions();
            // With showActions null, actions show only while the search field is not enabled; a
            // search state that is not a toolbar.SearchField makes the cast throw
            // ClassCastException.
            boolean actionsVisible = showActions != null ? showActions.booleanValue() : !((toolbar.SearchField) appUiState.getSearchState()).enabled;
            composer.X(-1168520582);
            al.a_2 koinScope = mk.b_2.a(composer);
            composer.X(-1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object cachedViewModel = composer.L();
            // The AppBarViewModel is looked up in the scope from mk.b_2.a and kept until that
            // scope compares changed or the cache is empty.
            if (scopeChanged || cachedViewModel == empty) {
                cachedViewModel = koinScope.c(w_2.a(AppBarViewModel.class), null);
                composer.i0(cachedViewModel);
            }
            composer.p(false);
            composer.p(false);
            w0_2 viewModelState = q_2.l(((AppBarViewModel) cachedViewModel).state, null, null, composer, 48, 2);
            Object cachedSearchOpen = composer.L();
            // searchOpen, overflowOpen and dialogOpen each start as FALSE and are built only when
            // the sentinel is read, then reused on later passes.
            if (cachedSearchOpen == empty) {
                cachedSearchOpen = q_2.w(Boolean.FALSE);
                composer.i0(cachedSearchOpen);
            }
            w0_2 searchOpen = (w0_2) cachedSearchOpen;
            Object cachedOverflowOpen = composer.L();
            if (cachedOverflowOpen == empty) {
                cachedOverflowOpen = q_2.w(Boolean.FALSE);
                composer.i0(cachedOverflowOpen);
            }
            w0_2 overflowOpen = (w0_2) cachedOverflowOpen;
            Object cachedFocusRequester = composer.L();
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new k3.p_2();
                composer.i0(cachedFocusRequester);
            }
            k3.p_2 focusRequester = (k3.p_2) cachedFocusRequester;
            Boolean searchOpenValue = (Boolean) searchOpen.getValue();
            // True only when bit 4 is set and bits 2 and 8 are clear, which is when ll.l_2 gets
            // rebuilt with the new searchMode.
            boolean searchModeChanged = (dirty & 0xe) == 4;
            Object cachedEffect = composer.L();
            if (searchModeChanged || cachedEffect == empty) {
                cachedEffect = new ll.l_2(searchMode, focusRequester, searchOpen, null, 1);
                composer.i0(cachedEffect);
            }
            q_2.g(searchOpenValue, (mh.e_2) cachedEffect, composer);
            Object cachedDialogOpen = composer.L();
            if (cachedDialogOpen == empty) {
                cachedDialogOpen = q_2.w(Boolean.FALSE);
                composer.i0(cachedDialogOpen);
            }
            w0_2 dialogOpen = (w0_2) cachedDialogOpen;
            ArrayList overflowActions = new ArrayList<>();
            for (Object item : actions) {
                MenuKind placement = MenuKind.OVERFLOW_MENU;
                overflowActions.add(item);
            }
            ArrayList barActions = new ArrayList<>();
            for (ContentMenuItem item : (Iterable<ContentMenuItem>) actions) {
                MenuKind placement = MenuKind.OVERFLOW_MENU;
            }
            s0_2 measurePolicy = p1.n_2.d(f3.c_2.e0, false);
            long compositeKey = composer.T;
            // The 64-bit composite key is folded to an int by XOR of its high and low halves;
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            k1_2 locals = composer.l();
            f3.p_2 baseModifier = f3.p_2.b;
            s_2 materialized = f3.a_2.c(baseModifier, composer);
            f4.i nodeFactory = f4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.C(measurePolicy, f4.j_2.f, composer);
            q_2.C(locals, f4.j_2.e, composer);
            f4.h_2 setKeyHash = f4.j_2.g;
            if (composer.S || !nh.k_2.a(composer.L(), keyHash)) {
                o_2.O(keyHash, composer, keyHash, setKeyHash);
            }
            q_2.C(materialized, f4.j_2.d, composer);
            b3.k_2 titleContent = b3.l_2.d(-427657755, composer, new kn.d_2(13, appUiState));
            b3.k_2 navigationIcon = b3.l_2.d(-1258311389, composer, new df.b_2(showNavigationIcon, navController));
            b3.k_2 actionsContent = b3.l_2.d(1938383898, composer, new b_2(appUiState, searchMode, focusRequester, barActions, actionsVisible,
                    overflowActions, searchOpen, overflowOpen, viewModelState, onBack, dialogOpen));
            c9_2 colors;
            // STANDARD takes fields c and a of the current k0_2 scheme; any other style, including
            // null, uses the scheme's A field with m3.p_2.d in the three other color slots.
            if (appUiState.style == AppBarStyle.STANDARD) {
                composer.X(1292257546);
                float defaultHeight = d9_2.a;
                t2_2 colorScheme = l0_2.a;
                colors = d9_2.c(((k0_2) composer.j(colorScheme)).c, 0L, ((k0_2) composer.j(colorScheme)).a, 0L, composer, 54);
                composer.p(false);
            } else {
                composer.X(1292506197);
                t2_2 colorScheme = l0_2.a;
                nh.k_2.e("<this>", (k0_2) composer.j(colorScheme));
                long contentColor = m3.p_2.d;
                float defaultHeight = d9_2.a;
                k0_2 scheme = (k0_2) composer.j(colorScheme);
                nh.k_2.e("<this>", scheme);
                colors = d9_2.c(scheme.A, contentColor, contentColor, contentColor, composer, 34);
                composer.p(false);
            }
            p2.l_2.c(titleContent, null, navigationIcon, actionsContent, 0.0f, null, colors, composer, 3462);
            // A full-width bar tagged appbar_progress_bar appears only while loading is LOADING;
            // both branches call composer.X so the single composer.p(false) below pairs with
            // either.
            if (appUiState.getLoadingState() == LoadStatus.LOADING) {
                composer.X(1293045938);
                x6_2.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 2),
                        "appbar_progress_bar"), 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.X(1280825273);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gm.d_2(searchMode, appUiState, navController, onBack, topLevelItems, changed);
        }
    }

    public static final void imageIcon(String contentDescription, d4.k_2 onClick, s_2 modifier, p_2 composer, int changed) {
        composer.Z(-80955328);
        // contentDescription sets 4 or 2; modifier sets 2048 or 1024 only when changed has neither
        // bit in 0xc00, else changed supplies them; onClick's bits come only from changed.
        int dirty = (composer.f(contentDescription) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bits 1, 2, 16, 128 and 1024; changed 144 with both checks false gives dirty
        // 1170, the one masked value that makes the second flag false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s3.f icon = o9_2.a;
            // The vector is built only while o9_2.a is null and is then stored there, so later
            // calls reuse the same instance as long as it stays set.
            if (icon == null) {
                s3.e_2 builder = new s3.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                m0_2 fill = new m0_2(m3.p_2.b);
                ej.p_2 path = new ej.p_2(3);
                path.l(21.0f, 19.0f);
                path.q(5.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h(5.0f);
                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.r(14.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.i(14.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.b();
                path.l(8.5f, 13.5f);
                path.k(2.5f, 3.01f);
                path.j(14.5f, 12.0f);
                path.k(4.5f, 6.0f);
                path.h(5.0f);
                path.k(3.5f, -4.5f);
                path.b();
                s3.e_2.d(builder, path.a, 0, fill);
                icon = builder.e();
                o9_2.a = icon;
            }
            j0_2 painter = s3.b_2.c(icon, composer);
            // With dirty 1026 (flags 2 and 1024), imageFlags is 0x80 | 0x02 | 0x49000 = 0x49082,
            // and the flag expression below comes to 0x1800B0, carrying the modifier bit as 0x80.
            int imageFlags = dirty >> 3 & 0x380 | dirty & 0x7e | 0x49000;
            f3.j_2 alignment = f3.c_2.b0;
            h9.m_2 imageLoader = h9.v_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            j9.a_2 model = new j9.a_2(contentDescription, (i9.a_2) composer.j(i9.q_2.a), imageLoader);
            int defaultFilterQuality = j9.f.b;
            i9.j_2.b(model, "", modifier, painter == null && painter == null && painter == null ? i9.h_2.s0 : new c.d_2(painter, painter, painter, 10),
                    null, alignment, onClick, composer, (imageFlags << 3 & 0x1c00 | imageFlags & 0x7e | 0x248000) >> 3 & 0x380 | 0x180030, 0);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b3.f(changed, 8, contentDescription, onClick, modifier);
        }
    }
}

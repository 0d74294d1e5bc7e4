/*
 * Arranges five caller-supplied slots: top bar, bottom bar, snackbar host, floating button and
 * content. scaffold resolves defaults, remembers a q2.t0_2 around the insets plus a callback over
 * both, and gives o8_2.a an e7_2 lambda that carries the slots. scaffoldLayout remembers one f7_2
 * and a b3.k_2 wrapper per slot, then passes them to a remembered hf.b_2 that goes to d4.n1_2.b.
 * Each method ends by storing a restart object on the composer's scope.
 */
package app.continuation2;

import java.util.WeakHashMap;

public abstract class ScaffoldSection {
    public static final float DefaultSize;

    static {
        DefaultSize = 16;
    }

    public static final void scaffold(f3.s_2 modifier, b3.k_2 topBar, b3.k_2 bottomBar, b3.k_2 snackbarHost,
            b3.k_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            p1.c1_2 contentWindowInsets, b3.k_2 content, t2.p_2 composer, int changed) {
        composer.Z(-1211482744);
        // ORing in 0x24b0006 sets bits for parameters never compared through the composer here.
        // The test passed to composer.O checks whether the masked word equals 0x12492492, so it
        // turns on the remaining bits carried in changed.
        int dirty = changed | 0x24b0006;
        f3.s_2 actualModifier;
        p1.c1_2 actualInsets;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            // When bit 1 of changed is set and composer.y() is false, the caller's modifier,
            // insets, colors and fabPosition are kept as passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
                actualInsets = contentWindowInsets;
            } else {
                // Otherwise modifier, fabPosition, both colors and the insets are all replaced,
                // whatever was passed. containerColor is field n of the k0_2 read at l0_2.a, and
                // contentColor is derived from it by l0_2.b.
                containerColor = ((k0_2) composer.j(l0_2.a)).n;
                contentColor = l0_2.b(containerColor, composer);
                WeakHashMap insetsCache = p1.d1_2.v;
                p1.a_2 baseInsets = p1.c_2.f(composer).g;
                p1.a_2 extraInsets = p1.c_2.f(composer).b;
                p1.x0_2 unionInsets = new p1.x0_2(baseInsets, extraInsets);
                actualModifier = f3.p_2.b;
                fabPosition = 2;
                actualInsets = unionInsets;
            }
            composer.q();
            boolean insetsChanged = composer.f(actualInsets);
            Object rememberedInsets = composer.L();
            t2.e_2 empty = t2.l_2.a;
            // The q2.t0_2 is rebuilt only when composer.f(actualInsets) is true or the slot still
            // equals t2.l_2.a. Otherwise the same object is reused.
            if (insetsChanged || rememberedInsets == empty) {
                rememberedInsets = new q2.t0_2(actualInsets);
                composer.i0(rememberedInsets);
            }
            q2.t0_2 safeInsets = (q2.t0_2) rememberedInsets;
            // The non-short-circuit | makes both composer.f calls run on every pass, whatever the
            // first one returns.
            boolean callbackChanged = composer.f(safeInsets) | composer.f(actualInsets);
            Object rememberedCallback = composer.L();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new lo.d_2(20, safeInsets, actualInsets);
                composer.i0(rememberedCallback);
            }
            mh.c_2 onInsetsConsumed = (mh.c_2) rememberedCallback;
            // The remembered callback reaches the modifier through kf.f and f3.a_2.a. The slots
            // reach o8_2.a only inside the e7_2 lambda wrapped by b3.l_2.d.
            o8_2.a(f3.a_2.a(actualModifier, new kf.f(1, onInsetsConsumed)), null, containerColor, contentColor, 0.0F, 0.0F,
                    b3.l_2.d(848889571, composer, new e7_2(fabPosition, topBar, content, snackbarHost, floatingActionButton, safeInsets, bottomBar)), composer, 12582912, 114);
        } else {
            composer.R();
            actualModifier = modifier;
            actualInsets = contentWindowInsets;
        }
        t2.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved modifier, fabPosition, colors and insets, but
            // the original changed word.
            scope.d = new b7_2(actualModifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, actualInsets, content, changed);
        }
    }

    public static final void scaffoldLayout(int fabPosition, b3.k_2 topBar, b3.k_2 content, b3.k_2 snackbar,
            b3.k_2 fab, p1.c1_2 contentWindowInsets, b3.k_2 bottomBar, t2.p_2 composer, int changed) {
        composer.Z(-280287501);
        // Each of the seven arguments adds one of two bits, according to composer.d, h or f for
        // that argument. For example, topBar adds 32 or 16, and bottomBar adds 1048576 or 524288.
        int dirty = changed | (composer.d(fabPosition) ? 4 : 2) | (composer.h(topBar) ? 32 : 16) | (composer.h(content) ? 256 : 128)
                | (composer.h(snackbar) ? 2048 : 1024) | (composer.h(fab) ? 16384 : 8192)
                | (composer.f(contentWindowInsets) ? 131072 : 65536) | (composer.h(bottomBar) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedState = composer.L();
            t2.e_2 empty = t2.l_2.a;
            // The f7_2 is created only while the slot equals t2.l_2.a and is never rebuilt
            // afterwards. The content wrapper and the measure policy share it.
            if (rememberedState == empty) {
                rememberedState = new f7_2();
                composer.i0(rememberedState);
            }
            f7_2 layoutState = (f7_2) rememberedState;
            // Each wrapper is rebuilt only when its own change bit is set, otherwise the
            // remembered b3.k_2 is reused. For example, a changed topBar gives dirty & 0x70 = 32.
            int topBarChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedTopBar = composer.L();
            if (topBarChanged != 0 || rememberedTopBar == empty) {
                lf.h0_2 topBarBody = new lf.h0_2(topBar, 10);
                rememberedTopBar = new b3.k_2(topBarBody, true, 605195056);
                composer.i0(rememberedTopBar);
            }
            mh.e_2 topBarSlot = (mh.e_2) rememberedTopBar;
            int snackbarChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSnackbar = composer.L();
            if (snackbarChanged != 0 || rememberedSnackbar == empty) {
                lf.h0_2 snackbarBody = new lf.h0_2(snackbar, 9);
                rememberedSnackbar = new b3.k_2(snackbarBody, true, 418899191);
                composer.i0(rememberedSnackbar);
            }
            mh.e_2 snackbarSlot = (mh.e_2) rememberedSnackbar;
            int fabChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedFab = composer.L();
            if (fabChanged != 0 || rememberedFab == empty) {
                lf.h0_2 fabBody = new lf.h0_2(fab, 8);
                rememberedFab = new b3.k_2(fabBody, true, 338600263);
                composer.i0(rememberedFab);
            }
            mh.e_2 fabSlot = (mh.e_2) rememberedFab;
            int contentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedContent = composer.L();
            if (contentChanged != 0 || rememberedContent == empty) {
                d2.p_2 contentBody = new d2.p_2(13, content, layoutState);
                rememberedContent = new b3.k_2(contentBody, true, -1776388365);
                composer.i0(rememberedContent);
            }
            mh.e_2 contentSlot = (mh.e_2) rememberedContent;
            int bottomBarChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedBottomBar = composer.L();
            if (bottomBarChanged != 0 || rememberedBottomBar == empty) {
                lf.h0_2 bottomBarBody = new lf.h0_2(bottomBar, 7);
                rememberedBottomBar = new b3.k_2(bottomBarBody, true, -1731662488);
                composer.i0(rememberedBottomBar);
            }
            mh.e_2 bottomBarSlot = (mh.e_2) rememberedBottomBar;
            // The policy is rebuilt when the insets bit or the fabPosition bit is set, or when any
            // slot wrapper reports a change. Using | keeps every composer.f call running on each
            // pass.
            boolean policyChanged = (dirty & 0x70000) == 131072 | composer.f(topBarSlot) | composer.f(snackbarSlot) | composer.f(fabSlot)
                    | (dirty & 0xe) == 4 | composer.f(bottomBarSlot) | composer.f(contentSlot);
            Object rememberedPolicy = composer.L();
            if (policyChanged || rememberedPolicy == empty) {
                hf.b_2 measurePolicy = new hf.b_2(contentWindowInsets, topBarSlot, snackbarSlot, fabSlot, fabPosition, bottomBarSlot, layoutState, contentSlot);
                composer.i0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            d4.n1_2.b(null, (mh.e_2) rememberedPolicy, composer, 0);
        } else {
            composer.R();
        }
        t2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c7_2(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, changed);
        }
    }
}

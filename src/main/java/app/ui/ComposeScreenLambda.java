/*
 * Composable callback that draws one of three screens, chosen by kind, from eight captured values
 * stored as untyped Objects. Kind 0 hands a QrScanState and seven Function0 callbacks to
 * ScanResultScreen.show. Kind 1 builds a scaffold from five content lambdas that share the
 * captured values. Any other kind passes its values to TopBar.drawTopBar. invoke casts each slot
 * back to the type its branch expects, so constructor arguments must follow the order that branch
 * reads them, and a mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.ui;

import app.actions.ActionBar;

import app.scan.QrScanState;

import b3.l_2;

import kotlinx.coroutines.CoroutineScope;

import app.lambdas2.PaneLambda;

import en.PaneBody;

import app.actions2.StateLambda;

import java.util.List;

import app.indicator.edit.ComposeLambdaAdapter;

import biometric.BiometricController;

import l7.a0_2;

import app.navigation2.NavLayout;

import app.continuation2.BlockState;

import app.continuation2.BottomBarState;

import app.continuation2.b8_2;

import app.continuation2.ScaffoldSection;

import app.continuation2.TopBar;

import app.continuation2.TopBarState;

import q2.ScreenState;

import t2.p_2;

import t2.q_2;

import t2.w0_2;

import th.Controller;

import mh.Function0;

import mh.Function1;

import mh.Function2;

import kotlin.Function;

import xg.Unit;

public final class ComposeScreenLambda implements Function2 {

    public final int kind;

    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    /**
     * General constructor for any kind: k selects the branch, and adapter2 fills the second slot.
     * Kind 0 reads that slot as a Function0, kind 1 as an a0_2 and the default branch as a
     * Function1.
     */
    public ComposeScreenLambda(Object captured1, Function adapter2, Object captured3, Object captured4, Object captured5,
            Object captured6, Object captured7, Object captured8,

            int ignored, int k)
    {
        super();
        this.kind = k;

        this.captured1 = captured1;
        this.captured2 = adapter2;

        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;

        this.captured6 = captured6;
        this.captured7 = captured7;

        this.captured8 = captured8;
    }

    // (pane content)
    public ComposeScreenLambda(
            NavLayout navigation,
            a0_2 adapter,
            w0_2 ctxHolder,
            CoroutineScope scope,
            BiometricController sortState,
            List mementos,
            w0_2 previousMemento,
            b8_2 viewState)
    {
        // Typed constructor for kind 1 only. Its parameters map one-to-one onto slots 1 to 8 in
        // the order the kind 1 branch of invoke reads them.
        super();
        kind = 1;

        captured1 = navigation;
        captured2 = adapter;
        captured3 = ctxHolder;
        captured4 = scope;
        captured5 = sortState;

        captured6 = mementos;

        captured7 = previousMemento;
        captured8 = viewState;
    }

    @Override
    public final Object invoke(Object ctx, Object flag) {
        var p = (p_2) ctx;
        int flagi = (Integer) flag;

        // The branch depends only on kind, which is fixed at construction, and every captured
        // field is final.
        switch (kind) {
            case 0: {
                final QrScanState state = (QrScanState) captured1;

                final Function0  v1 = (Function0) captured2;
                final Function0  v2 = (Function0) captured3;
                final Function0  v3 = (Function0) captured4;
                final Function0  v4 = (Function0) captured5;
                final Function0  v5 = (Function0) captured6;
                final Function0  v6 = (Function0) captured7;
                final Function0  v7 = (Function0) captured8;

                // All eight slots are passed straight through in slot order, followed by p and
                // q_2.F(9).
                ScanResultScreen.show(
                        state, v1, v2, v3, v4, v5, v6, v7, p, q_2.F(9)
                );
                break;
            }
            case 1: {
                final NavLayout navigation = (NavLayout) captured1;
                final a0_2 _switch = (a0_2) captured2;
                final w0_2 ctxHolder = (w0_2) captured3;
                final CoroutineScope scope = (CoroutineScope) captured4;
                final BiometricController sortState = (BiometricController) captured5;
                final List dataList = (List) captured6;
                final w0_2 selected = (w0_2) captured7;
                final b8_2 blockState = (b8_2) captured8;

                // The scaffold is built only when p.O returns true for the low two flag bits;
                // otherwise p.R() is called instead.
                if (p.O((flagi & 1), (flagi & 3) != 2)) {
                    // Each content lambda is passed to l_2.d with its own fixed integer and p.
                    // selected (slot 7) reaches four of them and dataList (slot 6) reaches two,
                    // while blockState goes only to ComposeLambdaAdapter.
                    ScaffoldSection.scaffold(null,
                                l_2.d(
                                        601171894, p,
                                        new PaneBody(navigation, _switch, ctxHolder, scope, sortState, dataList, selected))
                                , l_2.d(
                                        1548338837, p,
                                        new PaneLambda(selected, dataList, _switch, 11)   ),
                                l_2.d(
                                        -1799461516, p,
                                        new ComposeLambdaAdapter(14, blockState)),
                                l_2.d(-852294573, p,
                                        new StateLambda(selected, 3)),
                                0, 0L, 0L, null,
                                l_2.d(1954750091,  p, new ActionBar(8, _switch, selected)),

                                p, 805334448);
                } else {
                    p.R();
                }
                break;
            }
            default: {
                final Long id = (Long) captured1;
                final Function1 callback = (Function1) captured2;
                final ScreenState state1 = (ScreenState) captured3;
                final Controller navController = (Controller) captured4;
                final TopBarState topbarState = (TopBarState) captured5;
                final BottomBarState bottomBarState = (BottomBarState) captured6;
                final BlockState blockState = (BlockState) captured7;
                final k3.ViewState viewState =  (k3.ViewState) captured8;

                // Like kind 0, this branch does not check the flag itself; it hands the composer
                // to the callee along with a q_2.F value.
                TopBar.drawTopBar(id, callback, state1, navController, topbarState,
                                    bottomBarState, blockState, viewState, p, q_2.F(1));
                break;
            }
        }

        return Unit.a;
    }
}

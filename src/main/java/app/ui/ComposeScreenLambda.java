package app.ui;

import app.actions.ActionBar;

import app.scan.QrScanState;

import app.lambdas.ComposableLambdas;

import bi.CoroutineScope;

import app.lambdas2.PaneLambda;

import en.PaneBody;

import app.actions2.StateLambda;

import java.util.List;

import app.indicator.edit.ComposeLambdaAdapter;

import biometric.SortState;

import l7.SwitchState;

import app.navigation2.Navigation;

import app.continuation2.BlockState;

import app.continuation2.BottomBarState;

import app.continuation2.ContentBlock;

import app.continuation2.ScaffoldSection;

import app.continuation2.TopBar;

import app.continuation2.TopBarState;

import q2.ScreenState;

import t2.Composer;

import t2.ComposerUtils;

import t2.State;

import th.Controller;

import mh.Function0;

import mh.Function1;

import mh.Function2;

import xg.Function;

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
     * The second-to-last argument is ignored; k picks the branch of invoke and decides how the
     * captured values are cast.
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
            Navigation navigation,
            SwitchState adapter,
            State ctxHolder,
            CoroutineScope scope,
            SortState sortState,
            List mementos,
            State previousMemento,
            ContentBlock viewState)
    {
        // This constructor always sets kind 1, so the captured values must keep this order to
        // match the casts in invoke case 1.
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
        var p = (Composer) ctx;
        int flagi = (Integer) flag;

        switch (kind) {
            case 0: {
                // In kind 0 the first value must be a QrScanState and the other seven must be
                // Function0; any other type fails with a ClassCastException when invoked.
                final QrScanState state = (QrScanState) captured1;

                final Function0  v1 = (Function0) captured2;
                final Function0  v2 = (Function0) captured3;
                final Function0  v3 = (Function0) captured4;
                final Function0  v4 = (Function0) captured5;
                final Function0  v5 = (Function0) captured6;
                final Function0  v6 = (Function0) captured7;
                final Function0  v7 = (Function0) captured8;

                // Kind 0 and the default branch do no skip check here and leave skipping to the
                // callee.
                ScanResultScreen.show(
                        state, v1, v2, v3, v4, v5, v6, v7, p, ComposerUtils.compositeKeyHash(9)
                );
                break;
            }
            case 1: {
                final Navigation navigation = (Navigation) captured1;
                final SwitchState _switch = (SwitchState) captured2;
                final State ctxHolder = (State) captured3;
                final CoroutineScope scope = (CoroutineScope) captured4;
                final SortState sortState = (SortState) captured5;
                final List dataList = (List) captured6;
                final State selected = (State) captured7;
                final ContentBlock blockState = (ContentBlock) captured8;

                if (p.shouldExecute((flagi & 1), (flagi & 3) != 2)) {
                    // Each composableLambda key is a fixed number that identifies its slot in the
                    // composition; changing one drops the remembered state in that slot.
                    ScaffoldSection.drawSection(null,
                                ComposableLambdas.composableLambda(
                                        601171894, p,
                                        new PaneBody(navigation, _switch, ctxHolder, scope, sortState, dataList, selected))
                                , ComposableLambdas.composableLambda(
                                        1548338837, p,
                                        new PaneLambda(selected, dataList, _switch, 11)   ),
                                ComposableLambdas.composableLambda(
                                        -1799461516, p,
                                        new ComposeLambdaAdapter(14, blockState)),
                                ComposableLambdas.composableLambda(-852294573, p,
                                        new StateLambda(selected, 3)),
                                0, 0L, 0L, null,
                                ComposableLambdas.composableLambda(1954750091,  p, new ActionBar(8, _switch, selected)),

                                p, 805334448);
                } else {
                    p.skipToGroupEnd();
                }
                break;
            }
            default: {
                // In the default branch the first captured value must be a Long id and the rest
                // must match the TopBar.drawTopBar parameter order.
                final Long id = (Long) captured1;
                final Function1 callback = (Function1) captured2;
                final ScreenState state1 = (ScreenState) captured3;
                final Controller navController = (Controller) captured4;
                final TopBarState topbarState = (TopBarState) captured5;
                final BottomBarState bottomBarState = (BottomBarState) captured6;
                final BlockState blockState = (BlockState) captured7;
                final k3.ViewState viewState =  (k3.ViewState) captured8;

                TopBar.drawTopBar(id, callback, state1, navController, topbarState,
                                    bottomBarState, blockState, viewState, p, ComposerUtils.compositeKeyHash(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

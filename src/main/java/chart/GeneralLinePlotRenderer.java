/*
 * A Function2 whose behavior depends on variant. Variants 0 and 1 run the same code: each redraws
 * the general line plot from the stored arguments with the incoming composer. Variant 2, which
 * only the second constructor sets, is a scaffold measure step. It subcomposes and measures the
 * top bar, snackbar, FAB, bottom bar and main content, in that order. It then derives the FAB
 * position and the bottom offsets, writes the content padding into insetsState, and lays
 * everything out at the maximum size through ScaffoldPlacement.
 */
package chart;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingKt;

import app.actions.DetailScreenContent;
import app.compose.semantics.StopContinuation;
import app.continuation2.InsetsState;
import app.continuation2.ScaffoldPlacement;
import app.continuation2.ScaffoldSection;
import app.continuation2.ScaffoldSlot;
import app.core.Modifier;
import app.dispatch.MeasureScope;
import app.dispatch.Measurable;
import app.dispatch.Placeable;
import app.http.LinePlotContent;
import app.lambdas.AnimationConfig;

import c5.Constraints;
import c5.LayoutDirection;
import c5.OffsetHelper;

import ca.FabPosition;

import h1.AnimationSpec;

import jf.DataConfig;

import mh.Function2;

import nh.Intrinsics;

import p1.Insets;
import p1.ScaffoldLayout;
import p1.ScaffoldMeasurements;

import t2.Composer;
import t2.ComposerUtils;

import xg.Function;
import xg.Unit;

import yg.CollectionJoiner;
import yg.EmptyMap;

public final class GeneralLinePlotRenderer implements Function2 {
    public final int variant;
    /**
     * The Object fields change meaning by variant. For example, items holds the ArrayList in
     * variants 0 and 1 but the top bar slot in variant 2, so casts in invoke must follow the
     * constructor that was used.
     */
    public final Object scope;
    public final Object items;
    public final Object axisConfig;
    public final Object styleConfig;
    public final Function2 layoutMeasurer;
    public final Object animationSpec;
    public final Function contentSlot;
    public final int flags;

    /**
     * Used for variants 0 and 1, where the caller supplies the variant. The modifier is stored in
     * axisConfig and the animation config in layoutMeasurer.
     */
    public GeneralLinePlotRenderer(StopContinuation stopContinuation, ArrayList arrayList, Modifier modifier, DataConfig dataConfig, AnimationConfig animationConfig, AnimationSpec animationSpec, DetailScreenContent detailScreenContent, int flags, int variant) {
        this.variant = variant;
        this.scope = stopContinuation;
        this.items = arrayList;
        this.axisConfig = modifier;
        this.styleConfig = dataConfig;
        this.layoutMeasurer = animationConfig;
        this.animationSpec = animationSpec;
        this.contentSlot = detailScreenContent;
        this.flags = flags;
    }

    /**
     * Always sets variant 2. Here flags is a FAB position code: 0 places the FAB at the start, 2
     * or 3 at the end, and any other value in the centre. 3 also stops the FAB from stacking above
     * the bottom bar.
     */
    public GeneralLinePlotRenderer(final ScaffoldLayout scope, final Function2 items, final Function2 axisConfig, final Function2 styleConfig, final int flags, final Function2 layoutMeasurer, final InsetsState insetsState, final Function2 contentSlot) {
        this.variant = 2;
        this.scope = scope;
        this.items = items;
        this.axisConfig = axisConfig;
        this.styleConfig = styleConfig;
        this.flags = flags;
        this.layoutMeasurer = layoutMeasurer;
        this.animationSpec = insetsState;
        this.contentSlot = contentSlot;
    }

    @Override // mh.Function2
    public final Object invoke(Object composer, Object arg1) {
        switch (variant) {
            case 0:
                Composer currentComposer = (Composer)composer;
                ((Integer)arg1).getClass();
                StopContinuation stopContinuation = (StopContinuation) scope;
                Intrinsics.checkNotNullParameter("$this_GeneralLinePlot", stopContinuation);
                AnimationSpec animationSpec = (AnimationSpec) this.animationSpec;
                Intrinsics.checkNotNullParameter("$animationSpec", animationSpec);
                // The stored flags have the lowest bit set and pass through updateChangedFlags
                // before the plot is redrawn.
                LinePlotContent.drawGeneralLinePlot((StopContinuation)stopContinuation, (ArrayList)items, (Modifier)axisConfig, (DataConfig)styleConfig, (AnimationConfig)layoutMeasurer, (AnimationSpec)animationSpec, (DetailScreenContent)contentSlot, (Composer)currentComposer, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)composer;
                ((Integer)arg1).getClass();
                StopContinuation stopContinuation2 = (StopContinuation) scope;
                Intrinsics.checkNotNullParameter("$this_GeneralLinePlot", stopContinuation2);
                AnimationSpec animationSpec2 = (AnimationSpec) this.animationSpec;
                Intrinsics.checkNotNullParameter("$animationSpec", animationSpec2);
                LinePlotContent.drawGeneralLinePlot((StopContinuation)stopContinuation2, (ArrayList)items, (Modifier)axisConfig, (DataConfig)styleConfig, (AnimationConfig)layoutMeasurer, (AnimationSpec)animationSpec2, (DetailScreenContent)contentSlot, (Composer)composer2, ComposerUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default: {
                final ScaffoldLayout scaffoldLayout = (ScaffoldLayout) scope;
                final Function2 topBar = (Function2) items;
                final Function2 snackbar = (Function2) axisConfig;
                final Function2 fab = (Function2) styleConfig;
                final InsetsState insetsState = (InsetsState) this.animationSpec;
                final Function2 content = (Function2) contentSlot;
                final MeasureScope measureScope = (MeasureScope) composer;
                final Constraints constraints = (Constraints) arg1;
                final float fabSpacing = ScaffoldSection.fabSpacing;
                final int maxWidth = Constraints.getMaxWidth(constraints.value);
                final int maxHeight = Constraints.getMaxHeight(constraints.value);
                // Used to measure the top bar, bottom bar and main content. The snackbar and FAB
                // get it further offset by the insets.
                final long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                final int startInset = scaffoldLayout.getStartInset(measureScope, measureScope.getLayoutDirection());
                final int endInset = scaffoldLayout.getEndInset(measureScope, measureScope.getLayoutDirection());
                final int bottomInset = scaffoldLayout.getBottomInset(measureScope);
                final Placeable topBarPlaceable = ((Measurable) CollectionJoiner.first(measureScope.subcompose(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
                final Measurable snackbarMeasurable = (Measurable) CollectionJoiner.first(measureScope.subcompose(ScaffoldSlot.Snackbar, snackbar));
                // Negative offsets remove the start and end insets horizontally and the bottom
                // inset vertically, so the snackbar and FAB are measured inside the insets.
                final int horizontalOffset = -startInset - endInset;
                final int verticalOffset = -bottomInset;
                final Placeable snackbarPlaceable = snackbarMeasurable.measure(OffsetHelper.offset(horizontalOffset, verticalOffset, looseConstraints));
                final Placeable fabPlaceable = ((Measurable) CollectionJoiner.first(measureScope.subcompose(ScaffoldSlot.Fab, fab))).measure(OffsetHelper.offset(horizontalOffset, verticalOffset, looseConstraints));
                final int fabWidth = fabPlaceable.width;
                final int flags = this.flags;
                FabPosition fabPosition;
                // A zero-size FAB counts as absent: fabPosition stays null, and so does
                // fabOffsetFromBottom later.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPosition = null;
                }
                else {
                    final int fabHeight = fabPlaceable.height;
                    int fabLeft;
                    // Flags 0 puts the FAB at the start edge, which in LTR is the spacing plus the
                    // start inset and in RTL is mirrored to the right. Flags 2 or 3 put it at the
                    // end edge. Example for a centred FAB: maxWidth 1080, fabWidth 168 and no
                    // insets give (1080 - 168) / 2 = 456. Example for the end edge in LTR with
                    // 48px spacing: 1080 - 48 - 168 = 864.
                    if (flags == 0) {
                        if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeft = measureScope.roundToPx(fabSpacing) + startInset;
                        }
                        else {
                            fabLeft = maxWidth - measureScope.roundToPx(fabSpacing) - fabWidth - endInset;
                        }
                    }
                    else if (flags != 2 && flags != 3) {
                        fabLeft = (maxWidth - fabWidth + startInset - endInset) / 2;
                    }
                    else if (measureScope.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabLeft = measureScope.roundToPx(fabSpacing) + startInset;
                    }
                    else {
                        fabLeft = maxWidth - measureScope.roundToPx(fabSpacing) - fabWidth - endInset;
                    }
                    fabPosition = new FabPosition(fabLeft, fabHeight, 3);
                }
                final Placeable bottomBarPlaceable = ((Measurable) CollectionJoiner.first(measureScope.subcompose(ScaffoldSlot.BottomBar, layoutMeasurer))).measure(looseConstraints);
                // A bottom bar with zero width and zero height is treated as absent when placing
                // the FAB, the snackbar and the bottom padding.
                final boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabOffsetFromBottom;
                if (fabPosition != null) {
                    final int fabHeight = fabPosition.height;
                    int offset;
                    // The FAB is raised above a visible bottom bar unless flags is 3; otherwise it
                    // sits above the bottom inset. Example: a 200 bottom bar, a 168 FAB and 48
                    // spacing give an offset of 416.
                    if (!bottomBarEmpty && flags != 3) {
                        final int aboveBottomBar = bottomBarPlaceable.height + fabHeight;
                        offset = measureScope.roundToPx(fabSpacing) + aboveBottomBar;
                    }
                    else {
                        offset = measureScope.roundToPx(fabSpacing) + fabHeight + scaffoldLayout.getBottomInset(measureScope);
                    }
                    fabOffsetFromBottom = offset;
                }
                else {
                    fabOffsetFromBottom = null;
                }
                final int snackbarHeight = snackbarPlaceable.height;
                int snackbarOffsetFromBottom;
                // The snackbar stacks on the FAB offset if there is a FAB, otherwise on the bottom
                // bar height, otherwise on the bottom inset. Example: a 120 snackbar over a FAB
                // offset of 416 gives 536. A zero-height snackbar gets offset 0.
                if (snackbarHeight != 0) {
                    int belowSnackbar;
                    if (fabOffsetFromBottom != null) {
                        belowSnackbar = fabOffsetFromBottom;
                    }
                    else {
                        // Setting the boxed height to null when the bottom bar is empty routes the
                        // choice to the bottom inset.
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        belowSnackbar = bottomBarHeight != null ? bottomBarHeight.intValue() : scaffoldLayout.getBottomInset(measureScope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + belowSnackbar;
                }
                else {
                    snackbarOffsetFromBottom = 0;
                }
                final ScaffoldMeasurements paddingValues = new ScaffoldMeasurements(scaffoldLayout, measureScope);
                // Top and bottom padding use the bar heights when the bars have size and fall back
                // to paddingValues otherwise. Start and end padding always come from paddingValues
                // for the current layout direction.
                final float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? paddingValues.calculateTopPadding() : measureScope.toDp(topBarPlaceable.height);
                final float bottomPadding = bottomBarEmpty ? paddingValues.calculateBottomPadding() : measureScope.toDp(bottomBarPlaceable.height);
                final float startPadding = PaddingKt.calculateStartPadding(paddingValues, measureScope.getLayoutDirection());
                final float endPadding = PaddingKt.calculateEndPadding(paddingValues, measureScope.getLayoutDirection());
                final Insets insets = new Insets(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is published before the main content slot is subcomposed below.
                insetsState.paddingState.setValue(insets);
                final Placeable contentPlaceable = ((Measurable) CollectionJoiner.first(measureScope.subcompose(ScaffoldSlot.MainContent, content))).measure(looseConstraints);
                // The layout takes the full maximum width and height. Placing every measured piece
                // at its offset is left to ScaffoldPlacement.
                return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, new ScaffoldPlacement(contentPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, scaffoldLayout, measureScope, maxHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPosition, fabPlaceable, fabOffsetFromBottom));
            }
        }
    }
}

/*
 * A recomposition entry for the line plot. Both variants take the same path: cast the composer,
 * check that the second argument is an Integer, and call LinePlotContent.drawLinePlot with the
 * stored plot, items, data config, animation config and adjusted flags.
 */
package chart;

import java.util.ArrayList;

import app.compose.semantics.StopContinuation;
import app.http.LinePlotContent;
import app.lambdas.AnimationConfig;

import h1.AnimationSpec;

import jf.DataConfig;

import mh.Function2;

import nh.Intrinsics;

import t2.Composer;
import t2.ComposerUtils;

import xg.Unit;

public final class LinePlotRenderer implements Function2 {
    public final int variant;
    /**
     * Checked for null on every invoke; a null fails with the name $this_LinePlot.
     */
    public final StopContinuation plot;
    public final ArrayList items;
    public final DataConfig dataConfig;
    public final AnimationConfig animationConfig;
    public final int flags;

    public LinePlotRenderer(StopContinuation plot, ArrayList items, DataConfig dataConfig, AnimationConfig animationConfig, AnimationSpec animationSpec, int flags, int variant) {
        this.variant = variant;
        this.plot = plot;
        this.items = items;
        this.dataConfig = dataConfig;
        this.animationConfig = animationConfig;
        this.flags = flags;
    }

    @Override // mh.Function2
    public final Object invoke(Object composer, Object arg1) {
        switch (variant) {
            case 0:
                Composer composer2 = (Composer)composer;
                ((Integer)arg1).getClass();
                StopContinuation stopContinuation = plot;
                Intrinsics.checkNotNullParameter("$this_LinePlot", stopContinuation);
                // The lowest bit of the stored flags is set before they pass through
                // updateChangedFlags.
                LinePlotContent.drawLinePlot((StopContinuation)stopContinuation, items, (DataConfig)dataConfig, (AnimationConfig)animationConfig, (Composer)composer2, ComposerUtils.updateChangedFlags(flags | 1));
                break;
            default:
                Composer composer3 = (Composer)composer;
                ((Integer)arg1).getClass();
                StopContinuation stopContinuation2 = plot;
                Intrinsics.checkNotNullParameter("$this_LinePlot", stopContinuation2);
                LinePlotContent.drawLinePlot((StopContinuation)stopContinuation2, items, (DataConfig)dataConfig, (AnimationConfig)animationConfig, (Composer)composer3, ComposerUtils.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

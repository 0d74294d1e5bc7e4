/*
 * A Function1 whose behavior depends on variant; both branches read beta's current value as a
 * float. Variant 0 is a draw-with-content step that draws the content clipped to the leftmost beta
 * fraction of the canvas width. Any other variant sets a graphics layer's scale from a ratio
 * computed by ScaleMath and centres the transform origin.
 */
package chart;

import app.continuation2.ScaleMath;
import app.sync.CanvasHolder;

import h1.Decay;

import l3.Dimens;

import m3.GraphicsLayerScope;

import mh.Function1;

import nh.Intrinsics;

import o3.DrawContext;

import tf.CanvasState;

import ui.modifier.ContentDrawScope;

import xg.Unit;

public final class BetaDrawRenderer implements Function1 {
    /**
     * Variant 0 expects a ContentDrawScope argument, and any other variant expects a
     * GraphicsLayerScope. Passing the wrong type throws ClassCastException.
     */
    public final int variant;
    public final Decay beta;

    public BetaDrawRenderer(Decay beta, int variant) {
        this.variant = variant;
        this.beta = beta;
    }

    @Override // mh.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.variant) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Decay beta = this.beta;
                Intrinsics.checkNotNullParameter("$beta", beta);
                Intrinsics.checkNotNullParameter("$this$drawWithContent", contentDrawScope);
                DrawContext drawContext = contentDrawScope.drawContext;
                float width = Dimens.widthOf(drawContext.canvas.getSize());
                // Example: a width of 400 and beta 0.25 give a clip right edge of 100, so only the
                // left quarter of the content is drawn.
                float clipRight = ((Number) beta.getValue()).floatValue() * width;
                float height = Dimens.heightOf(contentDrawScope.getSize());
                CanvasState canvasState = drawContext.canvas;
                long packed = canvasState.getSize();
                // The save before clipRect and the restore after drawContent keep the clip from
                // affecting later drawing. The canvas size read beforehand is written back
                // afterwards.
                canvasState.getNativeCanvas().save();
                ((CanvasState) ((CanvasHolder) canvasState.holder).nativeCanvas).getNativeCanvas().clipRect(0.0f, 0.0f, clipRight, height, 1);
                contentDrawScope.drawContent();
                canvasState.getNativeCanvas().restore();
                canvasState.setSize(packed);
                unit = Unit.INSTANCE;
                break;
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                float floatValue = ((Number) this.beta.getValue()).floatValue();
                float scaledWidth = ScaleMath.computeWidth(graphicsLayer, floatValue);
                float scaledHeight = ScaleMath.computeHeight(graphicsLayer, floatValue);
                // A zero height falls back to scale 1 to avoid dividing by zero.
                graphicsLayer.setScale(scaledHeight == 0.0f ? 1.0f : scaledWidth / scaledHeight);
                graphicsLayer.setTransformOrigin(ScaleMath.CENTER);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

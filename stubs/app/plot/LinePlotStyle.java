// Plain stand-in for KoalaPlot's LineStyle (not served) under a readable alias: its brush, offset, stroke width and alpha.
package app.plot;

public final class LinePlotStyle {
    public final Object brush;
    public final float offset;
    public final float strokeWidth;
    public final float alpha;

    public LinePlotStyle(Object brush, float offset, float strokeWidth, float alpha) {
        this.brush = brush;
        this.offset = offset;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
    }
}

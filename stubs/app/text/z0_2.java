// Plain stand-in for Compose foundation's text layout helpers (not served) under its scrambled name: b(style, density, resolver) = the size of one line of default text (packed as Compose packs sizes: width in the upper 32 bits, height in the lower), measured with the platform's paint at the default text size.
package app.text;

import android.graphics.Paint;

public final class z0_2 {
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private z0_2() {
    }

    public static long b(app.http.dispatch.n0_2 style, c5.c_2 density, u4.d_2 fontFamilyResolver) {
        Paint paint = new Paint();
        paint.setTextSize(14.0F * density.a * density.b);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText(DEFAULT_TEXT));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}

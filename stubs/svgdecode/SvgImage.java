// Plain stand-in for coil-svg's SvgImage (coil and androidsvg are not in the build): draws nothing.
package svgdecode;

import android.graphics.Canvas;
import data.StyleOptions;
import images.DecodedImage;
import svgdoc.SvgDocument;

public final class SvgImage implements DecodedImage {
    public final SvgDocument document;
    public final StyleOptions options;
    public final int width;
    public final int height;

    public SvgImage(SvgDocument document, StyleOptions options, int width, int height) {
        this.document = document;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
    }
}

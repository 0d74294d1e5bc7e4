// Plain stand-in for coil-svg's SvgDecoder (coil is not in the build): the members the files read.
package svgdecode;

import decode.ImageInput;
import kotlin.jvm.functions.Function1;
import options.DecodeOptions;

public final class SvgImageDecoder {
    public final ImageInput source;
    public final DecodeOptions options;
    public final SvgParser parser;
    public final boolean useViewBoundsAsIntrinsicSize;
    public final boolean renderToBitmap;
    /** The density to scale by for a context. */
    public final Function1 density;

    public SvgImageDecoder(ImageInput source, DecodeOptions options, SvgParser parser, boolean useViewBoundsAsIntrinsicSize, boolean renderToBitmap, Function1 density) {
        this.source = source;
        this.options = options;
        this.parser = parser;
        this.useViewBoundsAsIntrinsicSize = useViewBoundsAsIntrinsicSize;
        this.renderToBitmap = renderToBitmap;
        this.density = density;
    }
}

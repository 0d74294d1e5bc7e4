// Plain stand-in for androidsvg's SVG document (androidsvg is not in the build): its root and its size.
package svgdoc;

import svg.Box;
import svg.SvgRoot;

public final class SvgDocument {
    public SvgRoot root;

    public Box documentSize() {
        throw new UnsupportedOperationException("androidsvg is not in the build");
    }
}

// Plain stand-in for androidsvg's CSS parser (androidsvg is not in the build).
package css;

import svg.CssScanner;

public final class CssParser {
    /** The caller passes an int whose meaning the files do not show. */
    public CssParser(int marker) {
    }

    public Object parse(CssScanner scanner) {
        throw new UnsupportedOperationException("androidsvg is not in the build");
    }
}

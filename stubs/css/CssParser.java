// Plain stand-in for androidsvg's CSS parser (androidsvg is not in the build).
package css;

import svg.CssScanner;

public final class CssParser {
    /** The int is the R8 constructor marker the caller passes. */
    public CssParser(int marker) {
    }

    public Object parse(CssScanner scanner) {
        throw new UnsupportedOperationException("androidsvg is not in the build");
    }
}

// Plain stand-in for androidsvg's SVG parser (androidsvg is not in the build).
package svgdecode;

import data.DataHolder;
import files.DataSource;

public final class SvgParser {
    public DataHolder parse(DataSource source) {
        throw new UnsupportedOperationException("androidsvg is not in the build");
    }
}

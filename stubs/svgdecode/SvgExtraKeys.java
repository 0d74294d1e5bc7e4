// Plain stand-in for coil-svg's option extras keys (coil is not in the build).
package svgdecode;

public final class SvgExtraKeys {
    private SvgExtraKeys() {
    }

    /** CSS to apply when rendering. */
    public static final SvgExtraKeys CSS = new SvgExtraKeys();
}

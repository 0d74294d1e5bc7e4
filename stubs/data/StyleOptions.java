// Plain stand-in for androidsvg's RenderOptions (androidsvg is not in the build): the CSS rules it carries.
package data;

public final class StyleOptions {
    public Object cssRules;

    /** The caller passes an int whose meaning the files do not show. */
    public StyleOptions(int marker) {
    }
}

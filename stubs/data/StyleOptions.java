// Plain stand-in for androidsvg's RenderOptions (androidsvg is not in the build): the CSS rules it carries.
package data;

public final class StyleOptions {
    public Object cssRules;

    /** The int is the R8 constructor marker the caller passes. */
    public StyleOptions(int marker) {
    }
}

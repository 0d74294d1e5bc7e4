// Plain stand-in for androidsvg's Length (androidsvg is not in the build): keeps the length text it was parsed from.
package svg;

public final class SvgLengths {
    public final String text;

    private SvgLengths(String text) {
        this.text = text;
    }

    public static SvgLengths parse(String text) {
        return new SvgLengths(text);
    }
}

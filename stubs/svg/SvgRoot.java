// Plain stand-in for androidsvg's root <svg> element (androidsvg is not in the build): its width and height.
package svg;

public class SvgRoot extends SvgContainer {
    public SvgLengths width;
    public SvgLengths height;
}

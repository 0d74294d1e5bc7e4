// Plain stand-in for androidsvg's element container with a viewBox (androidsvg is not in the build).
package svg;

public abstract class SvgContainer {
    public Box viewBox;
}

// Plain stand-in for Compose UI's PathBuilder (not served) under a readable alias: nodes = the path's commands in order (name and values); the renderer draws no paths.
package app.builders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records each path command as its letter plus Arrays.toString of its values, such as "M[1.0,
 * 2.0]" for moveTo(1, 2), where Compose's PathBuilder keeps PathNode objects.
 */
public final class IconPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public IconPathBuilder(int mask) {
    }

    private IconPathBuilder add(String command, float... values) {
        nodes.add(command + Arrays.toString(values));
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public IconPathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public IconPathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public IconPathBuilder horizontalLineTo(float x) { return add("H", x); }
    public IconPathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public IconPathBuilder verticalLineTo(float y) { return add("V", y); }
    public IconPathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public IconPathBuilder close() { return add("Z"); }
}

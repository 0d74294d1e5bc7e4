// Plain stand-in for Compose UI's PathBuilder (not served) under another readable alias: nodes = the path's commands in order (name and values); the renderer draws no paths.
package app.paths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    private PathBuilder add(String command, float... values) {
        // Each command is kept as a string, its letter plus Arrays.toString of its values
        // (moveTo(1, 2) gives "M[1.0, 2.0]"), unlike Compose, whose nodes are PathNode objects.
        nodes.add(command + Arrays.toString(values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder relativeHorizontalTo(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public PathBuilder close() { return add("Z"); }
}

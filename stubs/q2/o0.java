// Plain stand-in for Compose foundation's DraggableAnchors (not served) under its scrambled name: the anchor positions by value.
package q2;

import java.util.Map;

public final class o0 {
    public final Map<Object, Float> anchors;

    public o0(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }
}

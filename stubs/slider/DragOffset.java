// Plain stand-in for foundation's draggable drag delta under a readable alias (Compose UI is not served): a position, and the sum of two.
package slider;

public final class DragOffset {
    public final float position;

    public DragOffset(float position) {
        this.position = position;
    }

    public DragOffset plus(DragOffset other) {
        return new DragOffset(position + other.position);
    }
}

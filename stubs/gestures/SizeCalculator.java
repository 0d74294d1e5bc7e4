// Plain stand-in for foundation's drag gesture scope under a readable alias (Compose UI is not served): no gesture is read, so its drag events are not served.
package gestures;

public class SizeCalculator {
    public Object events;

    public void consume(slider.DragOffset offset) {
        throw new IllegalStateException("not served: the drag scope's consume");
    }

    public static slider.DragOffset nextChange(channels.EventChannel events) {
        throw new IllegalStateException("not served: the drag scope's nextChange");
    }
}

// Plain stand-in for material3's slider state under a readable alias (Compose UI is not served): no slider is drawn, so its position conversions are not served.
package slider;

public class Slider {
    public float toValue(float position) {
        throw new IllegalStateException("not served: the slider's toValue");
    }

    public float clampPosition(float position) {
        throw new IllegalStateException("not served: the slider's clampPosition");
    }
}

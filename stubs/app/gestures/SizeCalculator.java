// Plain stand-in for Compose foundation's scroll dispatch of a slider drag (not served) under a readable alias: calculate(state, delta) = the delta it used.
package app.gestures;

public interface SizeCalculator {
    float calculate(app.slider.SliderState state, float delta);
}

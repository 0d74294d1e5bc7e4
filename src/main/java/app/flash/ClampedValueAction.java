/*
 * Click action that subtracts its end value from its start value, passes the floored result to
 * onResize, and returns the Unit object.
 */
package app.flash;

// Lowers the value by the step, never below 1.
public final class ClampedValueAction
        implements mh.a_2 {
    public final float start;
    public final float end;
    public final mh.c_2 onResize;

    public ClampedValueAction(float f, float f2, mh.c_2 function1) {
        this.start = f;
        this.end = f2;
        this.onResize = function1;
    }

    @Override
    public final Object a() {
        float current = this.start;
        float step = this.end;
        // Example: start 3.5 and end 3 give 0.5, which is raised to 1.
        float newValue = current - step;
        if (newValue < 1.0f) {
            newValue = 1.0f;
        }
        this.onResize.invoke(Float.valueOf(newValue));
        return xg.z_2.a;
    }
}

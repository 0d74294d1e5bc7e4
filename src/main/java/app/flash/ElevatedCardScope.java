package app.flash;

/** The zoom stepper's increase (ElevatedCardContent): raises the value by the step, never above the maximum. */
public final class ElevatedCardScope implements mh.a_2 {
    public final float value;
    public final float step;
    public final float max;
    public final mh.c_2 onChange;

    public ElevatedCardScope(float value, float step, float max, mh.c_2 onChange) {
        this.value = value;
        this.step = step;
        this.max = max;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        this.onChange.invoke(Math.min(this.value + this.step, this.max));
        return xg.z_2.a;
    }
}

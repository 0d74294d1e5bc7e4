/*
 * Holds every argument of one StepperCard call so that the call can be run again from any
 * composer. m casts its first argument to the composer, uses the Integer only for the cast, and
 * forwards the stored fields.
 */
package app.flash;

public final class ElevatedCardDelegate implements mh.e_2 {
    public final f3.s_2 modifier;
    public final float size;
    public final mh.c_2 onValueChange;
    public final float minValue;
    public final float maxValue;
    public final long containerColor;
    public final long contentColor;
    public final int flags;

    public ElevatedCardDelegate(f3.s_2 modifier, float size, mh.c_2 callback, float min, float max, long containerColor, long contentColor, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.onValueChange = callback;
        this.minValue = min;
        this.maxValue = max;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.flags = flags;
    }

    @Override
    public final Object m(Object o1, Object o2) {
        t2.p_2 composer = (t2.p_2) o1;
        ((Integer) o2).getClass();
        // Passes the stored flags with bit 0 set through t2.q_2.F before the call.
        int i = t2.q_2.F(this.flags | 1);
        ElevatedCardFunctions.StepperCard(this.modifier, this.size, this.onValueChange, this.minValue, this.maxValue, this.containerColor, this.contentColor, composer, i);
        return xg.z_2.a;
    }
}

// Plain stand-in for Compose foundation's scrollable state holder (not served) under its scrambled name: d = its orientation, g = an offset's value along it.
package l1;

public class q1_2 {
    public s0_2 d = s0_2.Vertical;

    /** The packed Offset's component along the orientation (toFloat). */
    public float g(long offset) {
        return d == s0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }
}

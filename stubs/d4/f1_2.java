// Plain stand-in for Compose UI's Placeable (not served) under its scrambled name: X, Y = the measured width and height; W = an alignment line's position (Integer.MIN_VALUE when it has none).
package d4;

public abstract class f1_2 {
    public int X;
    public int Y;

    public abstract int W(o_2 alignmentLine);
}

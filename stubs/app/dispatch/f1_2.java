// Stand-in for Compose UI's Placeable (not served) under its scrambled name: X = width, Y = height (the measured size).
package app.dispatch;

public abstract class f1_2 {
    public int X;
    public int Y;
}

// Stand-in for Compose foundation's gestures.Orientation under its scrambled name.
package l1;

public enum s0_2 {
    Vertical,
    Horizontal
}

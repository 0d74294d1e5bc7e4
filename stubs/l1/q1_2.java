// Plain stand-in for Compose foundation's scrollable state holder (not served) under its scrambled name: d = its orientation.
package l1;

public class q1_2 {
    public s0_2 d = s0_2.Vertical;
}

// Plain stand-in for Compose foundation's draggable node (not served) under its scrambled name: x0 = its orientation.
package l1;

public class e0_2 {
    public s0_2 x0 = s0_2.Horizontal;
}

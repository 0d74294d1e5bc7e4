// Plain stand-in for Compose UI's MeasureScope (not served) under this scrambled name too: d4.u0_2's members, and V = layout(width, height, alignment lines, rulers, placement).
package app.dispatch;

public interface u0_2 extends d4.u0_2 {
    d4.t0_2 V(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock);
}

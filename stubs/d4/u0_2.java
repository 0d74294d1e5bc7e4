// Plain stand-in for Compose UI's MeasureScope (not served) under its scrambled name: b0 = layout(width, height, alignment lines, placement).
package d4;

public interface u0_2 extends t_2 {
    t0_2 b0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}

// Plain stand-in for foundation.layout's PaddingValues implementation (not served) under its scrambled name: four paddings, compared by value.
package p1;

import java.util.Arrays;

public final class o0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Arrays.equals(values(), ((o0_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints bare floats such as 16.0, where the Compose class prints each Dp with its unit,
        // as 16.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }

    private float[] values() {
        return new float[] {start, top, end, bottom};
    }
}

// Plain stand-in for coil's computeDstSize (coil is not in the build).
package geometry;

import sizing.ScaleMode;
import sizing.TargetSize;

public final class SizeMath {
    private SizeMath() {
    }

    /** The size to decode to, width in the high 32 bits and height in the low 32 bits. */
    public static long computeDstSize(int width, int height, TargetSize size, ScaleMode scale, TargetSize maxSize) {
        throw new UnsupportedOperationException("coil is not in the build");
    }
}

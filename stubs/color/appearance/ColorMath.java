// Stand-in for Material color utilities' ColorUtils/Cam16 constants under a readable alias: the D65 white point, the background's Y at L* 50 and the XYZ to CAM16 RGB matrix.
package color.appearance;

public final class ColorMath {
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    public static final float[][] XYZ_TO_CAM16_RGB = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    private ColorMath() {
    }

    /** Y of a gray at L* 50: the CIE L* to Y curve above its linear part. */
    public static float backgroundY() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (fy * fy * fy * 100.0);
    }
}

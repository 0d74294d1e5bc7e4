/*
 * Precomputes the parameters of a color appearance model and builds one shared DEFAULT instance
 * when the class loads. The static block maps ColorMath's white point through XYZ_TO_CAM16_RGB.
 * From the background luminance it derives an adaptation degree, per-channel gains and a luminance
 * factor. It then passes the white through a compressive response to get its achromatic response.
 * The constructor only stores the ten values it is given.
 */
package color.appearance;

public final class ViewingConditions {

    public static final ViewingConditions DEFAULT;

    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float brightnessInduction;
    public final float chromaticInduction;
    public final float surroundImpact;
    public final float discountFactor;
    /**
     * The constructor keeps the caller's array itself, so later writes to that array show through
     * this field.
     */
    public final float[] rgbScaling;
    public final float adaptingLuminance;
    public final float adaptingLuminanceRoot;
    public final float zFactor;

    // Computes the default conditions from the white point and the background luminance.
    static {
        float[] whitePoint = ColorMath.WHITE_POINT;
        float a_val = (float) (ColorMath.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.XYZ_TO_CAM16_RGB;

        float[] xyz = {
            matrix[0][0] * whitePoint[0] + matrix[0][1] * whitePoint[1] + matrix[0][2] * whitePoint[2],
            matrix[1][0] * whitePoint[0] + matrix[1][1] * whitePoint[1] + matrix[1][2] * whitePoint[2],
            matrix[2][0] * whitePoint[0] + matrix[2][1] * whitePoint[1] + matrix[2][2] * whitePoint[2]
        };
        float brightnessInduction = 0.69f;
        // Adaptation degree is 1 minus a decaying exponential in a_val. For a_val = 0, exp(-42/92)
        // ≈ 0.634, times 0.2777778 ≈ 0.176, giving ≈ 0.824. Larger a_val pushes it toward 1.
        float chromaticInduction =
                (1.0f - (float) Math.exp((-a_val - 42.0f) / 92.0f) * 0.2777778f)
                        * 1.0f;
        float surroundImpact = chromaticInduction > 1.0 ? 1.0f
                : (chromaticInduction < 0.0 ? 0.0f : chromaticInduction);

        // Each channel gain blends full adaptation (100 divided by the white component) with none
        // (1), weighted by surroundImpact. A component of exactly 100 gives gain 1 whatever the
        // weight.
        float[] rgbScaling = {
            ((100.0f / xyz[0]) * surroundImpact) + 1.0f - surroundImpact,
            ((100.0f / xyz[1]) * surroundImpact) + 1.0f - surroundImpact,
            ((100.0f / xyz[2]) * surroundImpact) + 1.0f - surroundImpact
        };
        // f11 to f13 build the luminance factor. With a_val = 1: f11 = 1/6, f12 ≈ 0.00077, f13 ≈
        // 0.99923, and the result is ≈ 0.171.
        float f11 = 1.0f / (5.0f * a_val + 1.0f);
        float f12 = f11 * f11 * f11 * f11;
        float f13 = 1.0f - f12;
        float adaptingLuminance =
                0.1f * f13 * f13
                        * (float) Math.cbrt(a_val * 5.0)
                        + (f12 * a_val);

        float backgroundRatio = (ColorMath.backgroundY() / whitePoint[1]);
        float adaptingLuminanceRoot = (float) Math.sqrt(backgroundRatio) + 1.48f;
        float brightnessFactor = 0.725f / (float) Math.pow(backgroundRatio, 0.2);

        float[] pCubed = new float[3];
        pCubed[0] = (float) Math.pow(
                ((rgbScaling[0] * adaptingLuminance * xyz[0]) / 100.0), 0.42);
        pCubed[1] = (float) Math.pow(
                ((rgbScaling[1] * adaptingLuminance * xyz[1]) / 100.0), 0.42);
        pCubed[2] = (float) Math.pow(
                ((rgbScaling[2] * adaptingLuminance * xyz[2]) / 100.0), 0.42);

        // Compressive response 400p / (p + 27.13): p = 27.13 gives 200, and the value approaches
        // 400 as p grows.
        float[] rgb = new float[3];
        rgb[0] = (pCubed[0] * 400.0f) / (pCubed[0] + 27.13f);
        rgb[1] = (pCubed[1] * 400.0f) / (pCubed[1] + 27.13f);
        rgb[2] = (pCubed[2] * 400.0f) / (pCubed[2] + 27.13f);
        float achromaticResponse = (((rgb[0] * 2.0f) + rgb[1] + (rgb[2] * 0.05f))
                * brightnessFactor);

        // Arguments bind by position. brightnessFactor fills both brightnessInduction and
        // chromaticInduction, and the 0.69 local fills surroundImpact. adaptingLuminanceRoot
        // receives adaptingLuminance to the 0.25 power, and zFactor receives sqrt(backgroundRatio)
        // + 1.48.
        DEFAULT = new ViewingConditions(
                backgroundRatio,
                achromaticResponse,
                brightnessFactor,
                brightnessFactor,
                brightnessInduction,
                1.0f,
                rgbScaling,
                adaptingLuminance,
                (float) Math.pow(adaptingLuminance, 0.25),
                adaptingLuminanceRoot
        );
    }

    public ViewingConditions(float backgroundRatio, float achromaticResponse,
            float brightnessInduction, float chromaticInduction, float surroundImpact,
            float discountFactor, float[] rgbScaling, float adaptingLuminance,
            float adaptingLuminanceRoot, float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundImpact = surroundImpact;
        this.discountFactor = discountFactor;
        this.rgbScaling = rgbScaling;
        this.adaptingLuminance = adaptingLuminance;
        this.adaptingLuminanceRoot = adaptingLuminanceRoot;
        this.zFactor = zFactor;
    }
}

// Stand-in for Compose's LinearFontScaleConverter under a readable alias: sp to dp by the font scale.
package density;

public final class LinearFontScaling implements fontscale.FontScaling {
    public final float fontScale;

    public LinearFontScaling(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}

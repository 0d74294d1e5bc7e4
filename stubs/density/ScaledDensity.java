// Stand-in for Compose's DensityWithConverter under a readable alias: the display density, the font scale and its converter.
package density;

public final class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScaling converter;

    public ScaledDensity(float density, float fontScale, fontscale.FontScaling converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}

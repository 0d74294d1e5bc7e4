// Plain stand-in for Compose's FontScaleConverterFactory under a readable alias: holds no non-linear tables, so every scale falls back to linear scaling.
package fontscale;

public final class FontScalingTable {
    private FontScalingTable() {
    }

    public static FontScaling forScale(float fontScale) {
        return null;
    }
}

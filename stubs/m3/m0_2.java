// Stand-in for Compose UI's SolidColor brush (not served) under its scrambled name: holds its color (the renderer draws no paths).
package m3;

public final class m0_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }
}

// Plain stand-in for a material3 sheet's colors under a readable alias: containerColor (packed).
package material;

public class SheetColors {
    public final long containerColor;

    public SheetColors(long containerColor) {
        this.containerColor = containerColor;
    }
}

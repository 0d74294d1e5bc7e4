// Plain stand-in for a material3 sheet's key tokens under a readable alias: color and textStyle, read through material.ColorResolver and StyleResolver.
package tokens;

public final class SheetTokens {
    public static final Object color = new Object();
    public static final Object textStyle = new Object();

    private SheetTokens() {
    }
}

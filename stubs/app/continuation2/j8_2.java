// Plain stand-in for material3's Snackbar layout sizes (not served) under its scrambled name, in dp: a = the container's maximum width (600), b = the first baseline's distance from the top (30), f = the text's end spacing without a dismiss button (material3's 8 plus the horizontal padding).
package app.continuation2;

public final class j8_2 {
    private j8_2() {
    }

    public static final float a = 600.0f;
    public static final float b = 30.0f;
    public static final float f = 8.0f;
}

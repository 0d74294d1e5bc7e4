// Plain stand-in for the theme's dimensions holder (not served) that PercentKt reads off jf.b_2.a: a = the outline width.
package jf;

public class d_2 {
    public final float a;

    public d_2(float width) {
        this.a = width;
    }
}

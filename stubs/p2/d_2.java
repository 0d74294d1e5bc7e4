// Plain stand-in for a material3 dimension holder (not served) under its scrambled name: a and b = a container's minimum and maximum width (their values are not in the recovered tree; the plain view renderer draws no sizes).
package p2;

public final class d_2 {
    public static final float a = 0.0F;
    public static final float b = 0.0F;

    private d_2() {
    }
}

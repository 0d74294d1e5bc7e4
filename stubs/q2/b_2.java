// Plain stand-in for a Compose layout's gap sizes in dp (not served) under its scrambled name: a = horizontal, b = vertical (their values are not in the tree; the plain view renderer measures nothing).
package q2;

public final class b_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;

    private b_2() {
    }
}

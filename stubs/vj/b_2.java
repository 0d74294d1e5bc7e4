// Stand-in for okio's hex digit decoding under its scrambled name: a(c) = the value of the hex digit c.
package vj;

public final class b_2 {
    public static int a(char c) {
        int value = Character.digit(c, 16);
        if (value == -1) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}

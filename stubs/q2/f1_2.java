// Plain stand-in for a Compose material3 defaults holder (not served) under its scrambled name: d and e are the two ends ValueFactory kind 20 interpolates between (their values are not in the recovered tree).
package q2;

public final class f1_2 {
    public static float d;
    public static float e;

    private f1_2() {
    }
}

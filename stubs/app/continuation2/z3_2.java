// Plain stand-in for a material3 dimension holder (not served) under its scrambled name: b = the width of the spacer before animated content (its value is not in the recovered tree; the plain view renderer draws no sizes).
package app.continuation2;

public final class z3_2 {
    public static final float b = 0.0F;

    private z3_2() {
    }
}

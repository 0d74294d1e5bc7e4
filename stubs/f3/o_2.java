// Stand-in for one of the build's R8-outlined helper classes under its scrambled name: G folds a string's hash
// into a running hash code as data classes do; hands on to app.core.UtilsKt.hashCombineString, the same helper;
// M joins three strings (app.core.UtilsKt.concatThreeStrings).
package f3;

public final class o_2 {
    /** (value.hashCode() + seed) * multiplier; a null value throws as the outlined code does. */
    public static int G(int seed, String value, int multiplier) {
        return app.core.UtilsKt.hashCombineString(seed, value, multiplier);
    }

    public static String M(String a, String b, String c) {
        return app.core.UtilsKt.concatThreeStrings(a, b, c);
    }
}

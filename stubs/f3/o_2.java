// Stand-in for one of the build's R8-outlined helper classes under its scrambled name: G folds a string's hash
// into a running hash code as data classes do; hands on to app.core.UtilsKt.hashCombineString, the same helper;
// M joins three strings (app.core.UtilsKt.concatThreeStrings); O is Updater.set's tail for the composite key hash (app.core.o_2.O); P appends a packed Color and a string.
// I: the ClassCastException an encoder throws for a value it cannot encode (app.core.UtilsKt.createClassCastException).
package f3;

public final class o_2 {
    /** (value.hashCode() + seed) * multiplier; a null value throws as the outlined code does. */
    public static int G(int seed, String value, int multiplier) {
        return app.core.UtilsKt.hashCombineString(seed, value, multiplier);
    }

    /** O is Updater.set's tail for the composite key hash, as app.core.o_2 (the same outlined class) has it. */
    public static void O(int key, t2.p_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> block) {
        app.core.o_2.O(key, composer, value, block);
    }

    public static String M(String a, String b, String c) {
        return app.core.UtilsKt.concatThreeStrings(a, b, c);
    }

    /** L joins two strings (app.core.UtilsKt.concatStrings), as a label and its "*" are joined. */
    public static String L(String a, String b) {
        return app.core.UtilsKt.concatStrings(a, b);
    }

    /** Appends the packed color as Color(0xAARRGGBB), then the text. */
    public static void P(long color, String text, StringBuilder builder) {
        builder.append("Color(0x").append(Long.toHexString(color >>> 32).toUpperCase()).append(')').append(text);
    }

    public static ClassCastException I(Object value) {
        return app.core.UtilsKt.createClassCastException(value);
    }
}

// Stand-in for kotlin.text.StringsKt (its equals) under its scrambled name: s = equals(a, b, ignoreCase).
package wh;

public final class v_2 {
    private v_2() {
    }

    public static boolean s(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}

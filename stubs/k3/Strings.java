// Stand-in for the string concatenation the compiler outlined under this alias: format(i, prefix) = prefix + i.
package k3;

public final class Strings {
    private Strings() {
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }
}

// Stand-in for the string concatenation the compiler outlined under this alias: stringBuilderOf(a, n, b) = a + n + b, as a StringBuilder.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder stringBuilderOf(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}

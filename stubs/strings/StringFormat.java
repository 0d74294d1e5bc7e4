// Stand-in for an R8-outlined string concatenation under a readable alias: concat(value, prefix) = prefix + value.
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}

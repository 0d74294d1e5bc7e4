// Stand-in for one of the build's R8-outlined StringBuilder helpers of data-class toString: appends the last value and the closing text.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}

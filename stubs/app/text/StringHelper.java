// Stand-in for one of the build's R8-outlined helpers that appends four parts of a toString to a StringBuilder.
package app.text;

public final class StringHelper {
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}

// Stand-in for one of the build's R8-outlined helpers that appends four parts of a toString to a StringBuilder (hands on to ToStringHelperKt.appendFields, the same helper), or joins three.
package app.text;

public final class StringHelper {
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        ToStringHelperKt.appendFields(builder, a, b, c, d);
        return builder;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

// Stand-in for one of the build's R8-outlined toString helpers: appendFields appends four parts to a builder.
package app.text;

public final class ToStringHelperKt {
    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}

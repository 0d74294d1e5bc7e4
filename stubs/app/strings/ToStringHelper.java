// Stand-in for one of the build's R8-outlined toString helpers: start appends five parts to a new builder.
package app.strings;

public final class ToStringHelper {
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }
}

// Stand-in for one of the build's R8-outlined helpers that starts a data class's toString: a StringBuilder with five parts appended; hands on to app.strings.ToStringHelper.start, the same helper.
package app.format;

public final class Scroller {
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return app.strings.ToStringHelper.start(a, b, c, d, e);
    }
}

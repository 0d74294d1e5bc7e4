// Stand-in for one of the build's R8-outlined helpers that starts a data class's toString: a StringBuilder with five parts appended.
package app.format;

public final class Scroller {
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}

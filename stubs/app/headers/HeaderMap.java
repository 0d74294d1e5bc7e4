// Stand-in for ktor's Headers under a readable alias: header values by name (names compared ignoring case).
package app.headers;

public class HeaderMap {
    public final java.util.Map<String, String> values = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
}

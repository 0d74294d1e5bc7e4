// Stand-ins for the maker's cache library's header helpers (not to be had here) under a readable alias: whether a header is present, and the integrity a response carries (X-Integrity, else an etag that is one).
package app.http;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static boolean hasHeader(app.headers.HeaderMap headers, String name) {
        return headers.values.containsKey(name);
    }

    public static String getIntegrity(app.headers.HeaderMap headers) {
        String integrity = headers.values.get("X-Integrity");
        if (integrity == null && "true".equals(headers.values.get("X-Etag-Is-Integrity"))) {
            integrity = headers.values.get("etag");
        }
        return integrity;
    }
}

// Stand-in for the maker's cache library's integrity text (not to be had here) under a readable alias: a SHA-256 digest as subresource-integrity text.
package app.http;

public final class Digests {
    private Digests() {
    }

    public static String digest(byte[] sha256) {
        return "sha256-" + java.util.Base64.getEncoder().encodeToString(sha256);
    }
}

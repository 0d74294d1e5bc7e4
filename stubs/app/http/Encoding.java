// Stand-in for the maker's cache library's hashing of a source (not to be had here) under a readable alias: encode = the SHA-256 digest of its bytes.
package app.http;

public final class Encoding {
    private Encoding() {
    }

    public static byte[] encode(app.io.BufferedByteSource source) {
        try (java.io.InputStream in = source.source.open()) {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, read);
            }
            return digest.digest();
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

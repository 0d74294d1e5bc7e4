// Stand-in for the string-to-number id hasher the app's DI hands UidResolver (a library class not served): the first 8 bytes of the text's SHA-256.
package vq;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class UidStore {
    /** The same text always gives the same number. */
    public long hash(String text) {
        return idOf(text);
    }

    /** The same text always gives the same number. */
    public long idOf(String uid) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(uid.getBytes(StandardCharsets.UTF_8));
            return ByteBuffer.wrap(digest, 0, 8).getLong();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

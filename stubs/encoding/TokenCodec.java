// Stand-in for a library's base64url decoder under a readable alias (WebAuthn's encoding): decodePayload takes base64url or base64, padded or not.
package encoding;

public final class TokenCodec {
    private TokenCodec() {
    }

    public static byte[] decodePayload(String encoded) {
        String url = encoded.replace('+', '-').replace('/', '_').replace("=", "");
        return java.util.Base64.getUrlDecoder().decode(url);
    }
}

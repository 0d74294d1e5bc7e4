// Stand-in for okio.ByteString under a readable alias: the real class; Z = the string its bytes were encoded from, when known.
package uj;

public class ByteString extends okio.ByteString {
    public String Z;

    public ByteString(byte[] data) {
        super(data);
    }
}

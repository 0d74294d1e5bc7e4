// Stand-in for firebase-encoders' AtProtobuf annotation value under another alias: the same as ProtoFieldImpl.
package app.http;

public class IntBox extends ProtoFieldImpl {
    public IntBox(int tag) {
        super(tag);
    }
}

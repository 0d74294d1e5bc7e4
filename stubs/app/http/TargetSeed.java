// Stand-in for firebase-encoders' AtProtobuf annotation value under another alias: the same as ProtoFieldImpl.
package app.http;

public class TargetSeed extends ProtoFieldImpl {
    public TargetSeed(int tag) {
        super(tag);
    }
}

// Stand-in for firebase-encoders' Protobuf field annotation under another alias: the same as ProtoField.
package app.http;

public interface TypeMarker extends ProtoField {
}

// Plain stand-in for firebase-encoders' Protobuf field annotation (not served) under a readable alias: tag() is the field's number. TypeMarker and HandlerTarget are the same under other aliases.
package app.http;

public interface ProtoField {
    int tag();
}

// Plain stand-in for firebase-encoders' ProtoEnum (not served) under a readable alias: an enum whose wire value is number().
package app.http;

public interface ProtoEnumLike {
    int number();
}

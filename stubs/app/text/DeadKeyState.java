// Plain stand-in for Compose foundation's DeadKeyCombiner (not served): the accent waiting for the next key.
package app.text;

public final class DeadKeyState {
    public Integer pending;
}

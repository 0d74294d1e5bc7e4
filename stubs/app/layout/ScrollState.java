// Plain stand-in for Compose foundation's ScrollState (not served) under a readable alias (type only).
package app.layout;

public class ScrollState {
}

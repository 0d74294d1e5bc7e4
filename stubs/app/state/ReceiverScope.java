// Plain stand-in for a Compose UI receiver scope (not served) under a readable alias (type only).
package app.state;

public interface ReceiverScope {
}

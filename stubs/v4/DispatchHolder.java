// Plain stand-in for Compose UI's text input service holder (not served) under its scrambled package: its dispatcher and the current session.
package v4;

public final class DispatchHolder {
    public final Dispatcher dispatcher;
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();

    public DispatchHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

// Plain stand-in for Compose UI's text input session (not served) under its scrambled package: its holder and service.
package v4;

public final class DispatchToken {
    public final DispatchHolder holder;
    public final Dispatcher dispatcher;

    public DispatchToken(DispatchHolder holder, Dispatcher dispatcher) {
        this.holder = holder;
        this.dispatcher = dispatcher;
    }
}

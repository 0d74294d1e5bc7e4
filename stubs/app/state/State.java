// Stand-in for the Compose runtime's State under a readable alias: getValue.
package app.state;

public interface State {
    Object getValue();
}

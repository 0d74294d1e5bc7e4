// Stand-in for the Compose runtime's SnapshotStateKt under a readable alias: mutableStateOf, the runtime's own state.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static State mutableStateOf(Object value) {
        return (State) t2.q_2.w(value);
    }
}

// Stand-in for the Compose runtime's SkippableUpdater under a readable alias: the composer of the node being updated.
package runtime;

public final class NodeUpdater {
    public final t2.p_2 composer;

    public NodeUpdater(t2.p_2 composer) {
        this.composer = composer;
    }
}

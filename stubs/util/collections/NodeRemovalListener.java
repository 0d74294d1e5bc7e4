// Stand-in for AndroidX's SafeIterableMap.SupportRemove under a readable alias: told of each node removed while it iterates.
package util.collections;

public abstract class NodeRemovalListener {
    public abstract void onNodeRemoved(EntryNode entry);
}

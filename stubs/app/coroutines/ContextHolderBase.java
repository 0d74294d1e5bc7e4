// Stand-in for Compose resources' Resource (base of StringResource): its key and resource items, equal and hashed by key.
package app.coroutines;

import dk.ResourceItem;

import java.util.Set;

public abstract class ContextHolderBase {
    public final String key;
    public final Set<ResourceItem> items;
    /** The key under its scrambled name. */
    public final String a;

    protected ContextHolderBase(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
        this.a = key;
    }

    // The library compares the concrete class too; here the several names of StringResource are
    // subclasses of one another, so any two with the same key and items are equal.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextHolderBase)) {
            return false;
        }
        ContextHolderBase resource = (ContextHolderBase) other;
        return key.equals(resource.key) && items.equals(resource.items);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}

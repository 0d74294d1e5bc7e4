// Stand-in for Compose resources' StringResource(key, items) under its scrambled name; its other names in the files are subclasses of it.
package dk;

import app.coroutines.ContextHolderBase;

import java.util.Set;

public class d0_2 extends ContextHolderBase {
    public d0_2(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}

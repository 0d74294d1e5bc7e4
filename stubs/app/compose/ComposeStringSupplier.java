// Stand-in for Compose resources' StringResource under another name; an empty subclass of dk.d0_2 (through app.coroutines.StringResource).
package app.compose;

import app.coroutines.StringResource;

import dk.ResourceItem;

import java.util.Set;

public class ComposeStringSupplier extends StringResource {
    public ComposeStringSupplier(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}

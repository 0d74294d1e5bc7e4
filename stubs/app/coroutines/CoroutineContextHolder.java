// Stand-in for Compose resources' StringResource under another name; an empty subclass of dk.d0_2 (through StringResource and ComposeStringSupplier).
package app.coroutines;

import app.compose.ComposeStringSupplier;

import dk.ResourceItem;

import java.util.Set;

public class CoroutineContextHolder extends ComposeStringSupplier {
    public CoroutineContextHolder(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}

// Stand-in for Compose resources' StringResource under another name; an empty subclass of dk.d0_2 (through app.resources.StringResource).
package app.coroutines;

import dk.ResourceItem;

import java.util.Set;

public class StringResource extends app.resources.StringResource {
    public StringResource(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}

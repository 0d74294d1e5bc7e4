// Stand-in for Compose resources' StringResource under another readable alias: a subclass of dk.d0_2, and app.coroutines.StringResource (so each of its other names) a subclass of it.
package app.resources;

import java.util.Set;

public class StringResource extends dk.d0_2 {
    public StringResource(String key, Set<dk.ResourceItem> items) {
        super(key, items);
    }
}

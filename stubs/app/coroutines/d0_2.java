// Stand-in for Compose resources' StringResource under another name; an empty subclass of dk.d0_2 (through CoroutineContextHolder).
package app.coroutines;

import dk.ResourceItem;

import java.util.Set;

public class d0_2 extends CoroutineContextHolder {
    public d0_2(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}

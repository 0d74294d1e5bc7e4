// Stand-in for Compose resources' StringResource under a readable alias: a subclass of dk.d0_2.
package resources;

public class StringResource extends dk.d0_2 {
    public StringResource(String key, java.util.Set<dk.ResourceItem> items) {
        super(key, items);
    }
}

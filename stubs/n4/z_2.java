// Stand-in for Compose UI's SemanticsPropertyReceiver under its scrambled name: b(key, value) = set.
package n4;

public interface z_2 {
    void b(Object key, Object value);
}

// Plain stand-in for a Compose UI text value (not served) under a readable alias, as DispatchFunction case 3 restores it: a KeyHolder's key and a flag.
package state;

public final class KeyResult {
    public final int key;
    public final boolean flag;

    public KeyResult(int key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }
}

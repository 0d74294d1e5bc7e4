// Plain stand-in for a Compose UI text value (not served) under a readable alias, as DispatchFunction case 0 restores it: an IdHolder's id and a flag.
package app.http.dispatch;

public final class TaggedResult {
    public final int id;
    public final boolean flag;

    public TaggedResult(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}

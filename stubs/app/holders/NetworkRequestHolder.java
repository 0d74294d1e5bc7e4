// Plain stand-in for Compose runtime-saveable's Saver (SaverKt.Saver(save, restore); runtime-saveable is not served) under this scrambled name (an R8-merged class; id 2 = the Saver): it holds the two functions; the plain view renderer saves no instance state, so neither is called.
package app.holders;

public final class NetworkRequestHolder {
    public final int id;
    public final Object save;
    public final Object restore;

    public NetworkRequestHolder(int id, Object save, Object restore) {
        this.id = id;
        this.save = save;
        this.restore = restore;
    }
}

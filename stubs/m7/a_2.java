// Plain stand-in for navigation's BackStackEntryIdViewModel (not served) under its scrambled name: a view model over the entry's SavedStateHandle; b = the entry's key for its saveable state (kept in the handle), c = the saveable state holder it was shown with.
package m7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final SavedStateHandle handle;
    public final java.util.UUID b;
    public java.lang.ref.WeakReference c;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
        java.util.UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = java.util.UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.b = id;
    }
}

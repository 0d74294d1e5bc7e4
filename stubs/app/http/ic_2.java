// Stand-in for koin-compose-viewmodel's defaultExtras(owner) (not served) under its scrambled name: the owner's default creation extras, or the empty ones.
package app.http;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ic_2 {
    private ic_2() {
    }

    public static g7.c_2 a(ViewModelStoreOwner owner) {
        return new g7.c_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}

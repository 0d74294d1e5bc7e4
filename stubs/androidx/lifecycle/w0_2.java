// Stand-in for androidx.lifecycle.ViewModelKt under its scrambled name: h = viewModelScope; b = createSavedStateHandle, g = savedStateHandlesVM (of SavedStateHandleSupport).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    private w0_2() {}

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's SavedStateHandlesVM (SavedStateHandleSupport's lazy lookup). */
    public static Object g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static SavedStateHandle b(g7.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.real);
    }
}

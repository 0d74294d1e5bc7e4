// Stand-in for androidx.lifecycle.ViewModelKt under its scrambled name: h = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    private w0_2() {}

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

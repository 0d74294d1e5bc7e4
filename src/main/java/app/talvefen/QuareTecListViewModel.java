package app.talvefen;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.d0_2;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import app.datalayer.load.DataSourceHolder;

import app.navigation.ConnectionInfo;
import app.navigation.Register;

import nh.w_2;

import sort.SortOrderOption;

import strings.SortStrings;

import app.coroutines.SuspendTask;

import app.viewmodel.ChannelOwner;

import yb.d8_2;

import yg.r_2;

public final class QuareTecListViewModel extends ChannelOwner {
    public final DataSourceHolder repository;
    public final ConnectionInfo settings;
    public final o1_2 _uiState;
    public final x0_2 uiStateFlow;
    public final Register quareTecStore;

    public QuareTecListViewModel(SavedStateHandle savedStateHandle, DataSourceHolder repository,
            ConnectionInfo settings) {
        super(savedStateHandle);
        this.repository = repository;
        this.settings = settings;
        // The initial state pairs the default sort title with the value 1 and uses the shared
        // empty list r_2.X for all five lists, so the screen starts empty but with a sort choice
        // already set.
        d0_2 defaultSortTitle = (d0_2) SortStrings.defaultSortTitle.getValue();
        SortOrderOption defaultSortOption = new SortOrderOption(defaultSortTitle, 1);
        java.util.List empty = r_2.X;
        _uiState = o_2.c(new QuareTecListUiState(empty, empty, empty, empty, empty, defaultSortOption));
        uiStateFlow = new x0_2(_uiState);
        // The store is read from the saved state handle, so it comes from the arguments this
        // screen was opened with.
        quareTecStore = (Register) d8_2.a(savedStateHandle, w_2.a(Register.class));
        // Loading starts as soon as the view model is created and runs in viewModelScope, so it is
        // cancelled when the view model is cleared.
        bi.d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 3), 3);
    }
}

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

    /**
     * A learning unit of the list (its self link, resolved against the feed): its detail (LearningUnitDetail), or,
     * when the list picks one (resultDestStr, AssignmentEdit's "result_learning_unit"), the unit and its app go back
     * as the result and the list pops back to the screen that asked. Not in the recovered tree; written from the
     * routes and the result store.
     */
    public final void onClickPublication(app.support2.OpdsPublication publication) {
        app.support2.ReadiumLink self = null;
        for (Object link : publication.links) {
            java.util.List rel = ((app.support2.ReadiumLink) link).rel;
            if (self == null && rel != null && rel.contains("self")) {
                self = (app.support2.ReadiumLink) link;
            }
        }
        if (self == null) {
            return;
        }
        bg.m0_2 unitUrl = xb.k2.b(self.href);
        if (quareTecStore.resultDestStr == null) {
            mutableEvents.tryEmit(new app.navigation.NavCommand(app.navigation.NavigationRouteFactory.create(unitUrl, quareTecStore.appManifestUrl, null, null), false, null, null, 14));
            return;
        }
        app.navigation.c4_2 resultDest = (app.navigation.c4_2) aj.d_2.d.b(quareTecStore.resultDestStr, (vi.a_2) app.navigation.ResultDestSerializer.INSTANCE);
        settings.results.send(new app.navigation.NavResult(resultDest.resultKey, new app.learningunit.LearningUnitSelection(unitUrl, quareTecStore.appManifestUrl)));
        ((app.paging.flow.b1_2) mutableEvents).g(new app.navigation.PopUpToRoute(resultDest.resultSource));
    }
}

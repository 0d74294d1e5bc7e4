/*
 * ViewModel for a list of enrollments filtered by the v0_2 route read from the SavedStateHandle.
 * It starts with a new lq.c_2 and a DataLoadingState built with no values set. It then replaces
 * the enrollments with a g_2 over a paging source from the data layer's enrollment data source,
 * filtered by the route's person uid, class uid and role. Last, it launches two ProfileObserver
 * variants in viewModelScope.
 */
package enrollment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.account.WorkerState;

import app.navigation.v0_2;

import app.scan.DependencyLookup;


import app.viewmodel.ChannelOwner;

import bi.d0_2;

import app.datalayer.load.DataLoadingState;

import app.paging.flow.o1_2;
import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import lq.g_2;

import nh.w_2;

import app.http.qh_2;
import app.http.t2_2;

import xg.h_2;

import yb.d8_2;

public final class EnrollmentListViewModel extends ChannelOwner implements ok.b_2 {
    public final org.koin.core.scope.Scope dispatchers;
    public final o1_2 state;
    public final x0_2 stateFlow;
    public final Object lazyDependency;
    public final v0_2 route;
    public final g_2 enrollments;

    public EnrollmentListViewModel(SavedStateHandle savedStateHandle, WorkerState workerState) {
        super(savedStateHandle);
        this.dispatchers = workerState.getScope();
        this.state = o_2.c(new EnrollmentListUiState(new lq.c_2(), new DataLoadingState<>(null, null, null, null, 15)));
        this.stateFlow = new x0_2(this.state);
        this.lazyDependency = qh_2.b(h_2.SYNCHRONIZED, new DependencyLookup(2, this));
        // The enrollments lambda below reads lazyDependency and route when g_2 invokes it, so both
        // must be assigned first. Each invocation builds a new paging source from ComponentHolder.
        this.route = (v0_2) d8_2.a(savedStateHandle, w_2.a(v0_2.class));
        // DispatchTask case 7 in the tree (that merged class's case 7 in the recovered tree is another's): the route's
        // enrollments from the school data layer.
        this.enrollments = new g_2(() -> ((app.datalayer.load.ComponentHolder) ((kotlin.Lazy) lazyDependency).getValue()).getEnrollmentDataSource()
                .listAsPagingSource(new app.datalayer.load.DataLoadParams(3), new app.school.datasource.EnrollmentQuery(null, route.filterByPersonUid, route.filterByClassUid, route.role)).invoke());
        Object value;
        // Mask 2 keeps the initial forPerson and swaps in the g_2 enrollments.
        while (!this.state.l(value = this.state.getValue(), EnrollmentListUiState.copy((EnrollmentListUiState) value, this.enrollments, null, 2))) {}
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ProfileObserver(this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ProfileObserver(this, null, 1), 3);
    }

    @Override
    public final org.koin.core.scope.Scope a() {
        return this.dispatchers;
    }

    @Override
    public final org.koin.core.Koin b() {
        return t2_2.c();
    }
}

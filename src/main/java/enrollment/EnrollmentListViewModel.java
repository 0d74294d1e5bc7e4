package enrollment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.account.WorkerState;

import app.navigation.EnrollmentListRoute;

import app.scan.DependencyLookup;

import app.tasks.DispatchTask;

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

/**
 * View model for the enrollment list; its route is read from the saved state handle.
 */
public final class EnrollmentListViewModel extends ChannelOwner implements ok.b_2 {
    public final al.a_2 dispatchers;
    public final o1_2 state;
    public final x0_2 stateFlow;
    public final Object lazyDependency;
    public final EnrollmentListRoute route;
    public final g_2 enrollments;

    public EnrollmentListViewModel(SavedStateHandle savedStateHandle, WorkerState workerState) {
        super(savedStateHandle);
        this.dispatchers = workerState.getScope();
        // The starting state has an empty list and a fresh loading state, so both fields are
        // non-null from the start.
        this.state = o_2.c(new EnrollmentListUiState(new lq.c_2(), new DataLoadingState<>(null, null, null, null, 15)));
        this.stateFlow = new x0_2(this.state);
        this.lazyDependency = qh_2.b(h_2.SYNCHRONIZED, new DependencyLookup(2, this));
        this.route = (EnrollmentListRoute) d8_2.a(savedStateHandle, w_2.a(EnrollmentListRoute.class));
        this.enrollments = new g_2(new DispatchTask(7, this));
        Object value;
        // Mask 2 keeps the existing forPerson and installs the paging source, which is built after
        // the state exists because it captures this.
        while (!this.state.l(value = this.state.getValue(), EnrollmentListUiState.copy((EnrollmentListUiState) value, this.enrollments, null, 2))) {}
        // Two ProfileObserver coroutines run for the lifetime of the view model scope,
        // distinguished by their last argument.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ProfileObserver(this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ProfileObserver(this, null, 1), 3);
    }

    @Override
    public final al.a_2 a() {
        return this.dispatchers;
    }

    @Override
    public final nk.a_2 b() {
        return t2_2.c();
    }
}

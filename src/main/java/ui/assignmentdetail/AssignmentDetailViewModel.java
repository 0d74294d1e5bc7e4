/*
 * Drives the assignment detail screen. It reads its route from saved state and resolves a
 * component holder lazily. It seeds _uiState with two fresh loading states and a default function,
 * puts an edit FAB into the shared app UI state, and then swaps the function for a dispatcher to
 * quareTecInfoFlowFor. Only after both state flows hold these starting values does it launch its
 * coroutines in the view model scope. Two of them collect one shared assignment flow found by the
 * route's uid, and a third runs with the session provider.
 */
package ui.assignmentdetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;

import toolbar.BadgeAction;
import app.ui.state.BadgeContent;
import toolbar.BadgeItem;

import bi.d0_2;

import app.paging.flow.o_2;
import app.paging.flow.x0_2;

import kotlinx.coroutines.flow.SharingStarted;

import initializer.LazyInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

import app.compose.lambda.ActionLambda;

import app.datalayer.load.ComponentHolder;
import app.datalayer.load.DataLoadingState;

import app.actions2.ActionDispatcher;

import app.navigation.Controller;

import app.strings.StringResources2;

import app.io.copy.SuspendLambdaTask;

import app.coroutines.CoroutineContextHolder;
import app.util.UiTexts;
import yb.d8_2;

import app.viewmodel.ChannelOwner;

import app.account.WorkerState;

import app.http.qh_2;
import app.http.t2_2;

public final class AssignmentDetailViewModel extends ChannelOwner implements ok.b_2 {
    public final al.a_2 navigator;
    /**
     * Taken once from the provider at construction and returned by a(), so every lookup through
     * this view model uses that one scope.
     */
    public final org.koin.core.scope.Scope scopeContext;
    public final Controller route;
    public final Object componentHolder;
    public final MutableStateFlow _uiState;
    public final x0_2 uiState;

    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle, al.a_2 navigator,
            WorkerState lazyChannelsScopeProvider) {
        super(savedStateHandle);
        this.navigator = navigator;
        scopeContext = lazyChannelsScopeProvider.getScope();
        route = (Controller) d8_2.a(savedStateHandle,
                Reflection.getOrCreateKotlinClass(Controller.class));
        // Created with SYNCHRONIZED mode and read through Lazy.getValue, so it is built at most
        // once, on first use, even across threads.
        componentHolder = qh_2.b(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(18, this));
        // Both load states start as new DataLoadingState values, and the function slot holds
        // DefaultQuareTecInfoFlow until the loop below replaces it.
        this._uiState = o_2.c(new AssignmentDetailUiState(new DataLoadingState<>(null, null, null, null, 15),
                new DataLoadingState<>(null, null, null, null, 15), new DefaultQuareTecInfoFlow(0)));
        uiState = new x0_2(this._uiState);
        // The edit FAB gets its label from a string resource, the EDIT action and an ActionLambda
        // bound to this view model.
        MutableStateFlow appUiState = super.uiState;
        Object value;
        while (!appUiState.compareAndSet(value = appUiState.getValue(),
                BadgeContent.copy((BadgeContent) value,
                new BadgeItem(UiTexts.fromResource((CoroutineContextHolder) StringResources2.stringD27.getValue()), BadgeAction.EDIT,
                new ActionLambda(11, this), 1),
                null, false, false, null, false, null, null, null, null, null, null, null, 32766))) {}
        MutableStateFlow uiStateFlow = this._uiState;
        Object value1;
        // Mask 3 keeps both load states and replaces only the function, with a dispatcher that
        // targets quareTecInfoFlowFor on this view model.
        while (!uiStateFlow.compareAndSet(value1 = uiStateFlow.getValue(),
                AssignmentDetailUiState.copy((AssignmentDetailUiState) value1, null, null,
                new ActionDispatcher(1, this, AssignmentDetailViewModel.class, "quareTecInfoFlowFor",
                "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 27), 3))) {}
        // Shares the assignment flow in the view model scope so that both collectors below use one upstream
        Flow assignmentFlow = ((ComponentHolder) ((Lazy) componentHolder).getValue()).getAssignmentDataSource()
                .findByUidAsFlow(route.uid);
        // The shared flow starts lazily, with its first collector, and without replay; it runs in
        // the view model scope and stops with it.
        SharedFlow sharedAssignment = FlowKt.shareIn(assignmentFlow, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getLazily(), 0);
        // Collectors 0 and 1 subscribe to the same shared flow. With Lazily the upstream starts on
        // the first subscription and is not restarted for the second.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new CollectAssignmentLambda(sharedAssignment, this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new CollectAssignmentLambda(sharedAssignment, this, null, 1), 3);
        // The third task gets the session provider as well as the view model.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null,
                new SuspendLambdaTask(this, lazyChannelsScopeProvider, null, 11), 3);
    }

    @Override
    public final org.koin.core.scope.Scope a() {
        return scopeContext;
    }

    @Override
    public final org.koin.core.Koin b() {
        return t2_2.c();
    }
}

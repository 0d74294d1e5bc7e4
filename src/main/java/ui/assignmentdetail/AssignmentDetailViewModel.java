package ui.assignmentdetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n0_2;

import badge.BadgeAction;
import badge.BadgeContent;
import badge.BadgeStatus;

import bi.d0_2;

import app.paging.flow.b1_2;
import app.paging.flow.e1_2;
import app.paging.flow.f1_2;
import app.paging.flow.h1_2;
import app.paging.flow.o_2;
import app.paging.flow.w0_2;
import app.paging.flow.x0_2;

import gi.t_2;

import initializer.LazyInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.compose.lambda.ActionLambda;

import app.datalayer.load.ComponentHolder;
import app.datalayer.load.DataLoadingState;
import load.Navigator;

import reference.FunctionReferenceLambda;

import routes.AssignmentDetailRoute;

import app.strings.StringResources2;

import app.io.copy.SuspendLambdaTask;

import uiutil.ResourceTextFactory;
import uiutil.RouteDecoder;

import viewmodel.ChannelOwner;

import app.account.WorkerState;

import app.http.qh_2;
import app.http.t2_2;

/**
 * View model for one assignment, identified by the uid decoded from the saved route.
 */
public final class AssignmentDetailViewModel extends ChannelOwner implements ok.b_2 {
    public final Navigator navigator;
    public final al.a_2 scopeContext;
    public final AssignmentDetailRoute route;
    public final Object componentHolder;
    public final MutableStateFlow _uiState;
    public final x0_2 uiState;

    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle, Navigator navigator,
            WorkerState lazyChannelsScopeProvider) {
        super(savedStateHandle);
        this.navigator = navigator;
        scopeContext = lazyChannelsScopeProvider.getChannelsScopeProvider();
        route = (AssignmentDetailRoute) RouteDecoder.decode(savedStateHandle,
                Reflection.getOrCreateKotlinClass(AssignmentDetailRoute.class));
        // The component holder is resolved lazily under a lock, so it is created once even if
        // first touched from several threads.
        componentHolder = qh_2.b(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(18, this));
        // Both load states start as empty placeholders and the flow starts as a default, so
        // hashCode and equals in the state never see null.
        this._uiState = o_2.c(new AssignmentDetailUiState(new DataLoadingState<>(null, null, null, null, 15),
                new DataLoadingState<>(null, null, null, null, 15), new DefaultQuareTecInfoFlow(0)));
        uiState = new x0_2(this._uiState);
        MutableStateFlow appUiState = this.appUiState;
        Object value;
        // Installs the edit action on the top bar; it starts with visibility from the status
        // constructor and is later shown or hidden by the session collector.
        while (!appUiState.compareAndSet(value = appUiState.getValue(),
                BadgeContent.copy((BadgeContent) value,
                new BadgeStatus(ResourceTextFactory.fromResource(StringResources2.edit()), BadgeAction.EDIT,
                new ActionLambda(0, this, AssignmentDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 11), 1),
                null, false, false, null, false, null, null, null, null, null, null, null, 32766))) {}
        MutableStateFlow uiStateFlow = this._uiState;
        Object value1;
        // Mask 3 keeps assignment and class and swaps in the real learning unit flow factory,
        // which needs this instance and so cannot be set in the first constructor call.
        while (!uiStateFlow.compareAndSet(value1 = uiStateFlow.getValue(),
                AssignmentDetailUiState.copy((AssignmentDetailUiState) value1, null, null,
                new FunctionReferenceLambda(1, this, AssignmentDetailViewModel.class, "quareTecInfoFlowFor",
                "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 27), 3))) {}
        // Shares the assignment flow in the view model scope so that both collectors below use one upstream
        Flow assignmentFlow = ((ComponentHolder) ((Lazy) componentHolder).getValue()).getAssignmentDataSource()
                .findByUidAsFlow(route.uid);
        i7.a_2 scope = ViewModelKt.getViewModelScope(this);
        e1_2 sharingConfig = o_2.j(assignmentFlow, 0);
        b1_2 sharedFlow = o_2.a(0, sharingConfig.a, (BufferOverflow) sharingConfig.c);
        CoroutineContext context = (CoroutineContext) sharingConfig.d;
        Flow upstream = (Flow) sharingConfig.b;
        t_2 noValue = o_2.b;
        h1_2 eagerly = f1_2.a;
        h1_2 started = f1_2.b;
        // The shared flow starts undispatched unless the sharing strategy is the eager one; either
        // way it runs in the view model scope and stops with it.
        d0_2.y(scope, context, started.equals(eagerly) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                new n0_2(started, upstream, sharedFlow, noValue, null));
        w0_2 sharedAssignment = new w0_2(sharedFlow);
        // Collectors 0 and 1 share one upstream, so the assignment is loaded once for both.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new CollectAssignmentLambda(sharedAssignment, this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new CollectAssignmentLambda(sharedAssignment, this, null, 1), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null,
                new SuspendLambdaTask(this, lazyChannelsScopeProvider, null, 11), 3);
    }

    @Override
    public final al.a_2 a() {
        return scopeContext;
    }

    @Override
    public final nk.a_2 b() {
        return t2_2.c();
    }
}

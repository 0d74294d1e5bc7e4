package app.profile;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.access.AccessCheck;
import app.account.WorkerState;
import app.curriculum.ActionHandler;
import app.datalayer.load.ComponentHolder;
import app.navigation.c3_2;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyFlow;
import app.phone.PhoneDialer;
import app.ui.state.BadgeContent;
import app.viewmodel.ChannelOwner;
import app.worker.StateMachineTask;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import toolbar.BadgeItem;

import yb.SavedStateRoutes;

/**
 * View model of the person detail screen (the PersonDetail route): the person of its route and the people loaded
 * with them (StateMachineTask case 4 observes them with the session; StateUpdater case 24 takes each change), whether
 * the person shows as managed (StateMachineTask case 0, StateUpdater case 23), the
 * dialer it opens for the person's phone number when the device has one, and the app bar's edit button
 * (ActionHandler case 2), shown when the account may act on the person (the access check).
 */
public final class ConstraintCollector extends ChannelOwner {
    public final c3_2 route;
    public final PhoneDialer dialer;
    public final FlowState mutableUiState;
    public final ReadOnlyFlow uiState;
    /** The account's school data layer, the people read through it. */
    public final Lazy<ComponentHolder> repositoryProvider;
    public final Lazy<AccessCheck> serviceLazy;
    /** Whether the person shows as managed (StateUpdater case 23); managed until both people are known. */
    public final FlowState managed = FlowHelper.create(Boolean.TRUE);

    public ConstraintCollector(SavedStateHandle savedStateHandle, PhoneDialer dialer, WorkerState workerState,
            Lazy<ComponentHolder> repositoryProvider, Lazy<AccessCheck> serviceLazy) {
        super(savedStateHandle);
        this.dialer = dialer;
        this.repositoryProvider = repositoryProvider;
        this.serviceLazy = serviceLazy;
        this.route = (c3_2) SavedStateRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(c3_2.class));
        this.mutableUiState = FlowHelper.create(new PersonDetailUiState(new app.datalayer.load.DataLoadingState(null, null, null, null, 15), new app.datalayer.load.DataLoadingState(null, null, null, null, 15), false));
        this.uiState = new ReadOnlyFlow(this.mutableUiState);
        FlowState appBar = ((ChannelOwner) this).uiState;
        ActionHandler onClickEdit = new ActionHandler(0, this, ConstraintCollector.class, "onClickEdit", "onClickEdit()V", 0, 0, 2);
        app.ui.text.StringResourceUiText editLabel = app.util.UiTexts.fromResource(
                (app.coroutines.CoroutineContextHolder) app.strings.StringResources2.stringD27.getValue());
        Object current;
        // The edit button stays hidden until the access check says the account may act on the person.
        while (!appBar.compareAndSet(current = appBar.getValue(), BadgeContent.copy((BadgeContent) current,
                BadgeItem.copy((BadgeItem) ((BadgeContent) current).getFabState(), false, editLabel, onClickEdit, 1),
                null, false, false, null, false, null, null, null, null, null, null, null, 32766))) {
        }
        bi.d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new StateMachineTask(4, this, workerState), 3);
        bi.d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new StateMachineTask(0, this, workerState), 3);
    }
}

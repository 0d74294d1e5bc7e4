package family.person.edit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.account.WorkerState;
import analytics.CamXNodeState;
import attendance.AttendanceRepository;
import badges.BadgeAction;
import badges.BadgeContent;
import collections.EmptyList;
import app.datalayer.load.DataLoadingState;
import di.CachedDataCollection;
import dispatch.CoroutineDispatchers;
import effects.EffectHandler;
import app.paging.flow.FlowHelper;
import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import helpers.UiTextFactory;
import helpers.ViewModelLocator;
import app.snapshot.SchoolPrimaryKeyGenerator;
import launch.DeferredResult;
import lazy.Controller;
import lazy.LazyHolder;
import app.school.model.PersonRole;
import navigation.Navigator;
import references.MethodReference;
import app.coroutines.CoroutineContextHolder;
import routes.NavArgs;
import routes.UserRepository;
import runtime.ClassRefs;
import scopes.ViewModelScope;
import shared.DispatcherHolder;
import app.http.Lazies;
import app.state2.EventStateHolder;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.enrollment2.SyncTaskContinuation;
import app.continuation2.SuspendTask;
import app.ui.text.StringResourceUiText;
import app.viewmodel.ChannelOwner;

/**
 * View model for adding or editing one person. personUid is fixed at construction and seeds the
 * first ui state.
 */
public final class ConnectionObserver extends ChannelOwner implements EventStateHolder {
    public final AttendanceRepository personRepository;
    public final Navigator navigator;
    public final UserRepository savedStateStore;
    public final CamXNodeState analytics;
    public final CachedDataCollection permissions;
    public final Object sessionService;
    public final NavArgs navArgs;
    public final Object configService;
    public final String personUid;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateHolder;
    public final EffectHandler effectHandler;

    public ConnectionObserver(SavedStateHandle savedStateHandle, WorkerState activeUsersSyncTask, AttendanceRepository personRepository, Navigator navigator, UserRepository savedStateStore, CamXNodeState analytics) {
        super(savedStateHandle);
        String uid;
        this.personRepository = personRepository;
        this.navigator = navigator;
        this.savedStateStore = savedStateStore;
        this.analytics = analytics;
        // Must be assigned before the key generator is read below, because ServiceProvider
        // resolves through events(), which returns this field.
        this.permissions = activeUsersSyncTask.getPermissions();
        Controller controller = Controller.SYNCHRONIZED;
        this.sessionService = Lazies.lazy(controller, new ServiceProvider(this, 0));
        this.navArgs = (NavArgs) ViewModelLocator.get(savedStateHandle, ClassRefs.kotlinClassOf(NavArgs.class));
        String navUid = this.navArgs.personUid;
        this.configService = Lazies.lazy(controller, new ServiceProvider(this, 1));
        // A new person gets a freshly generated key.
        if (navUid == null) {
            // Reading the value here forces configService during construction instead of on first
            // use.
            uid = String.valueOf(((SchoolPrimaryKeyGenerator) ((LazyHolder) this.configService).getValue()).primaryKeyGenerator.generate(2));
        } else {
            uid = navUid;
        }
        this.personUid = uid;
        PersonRole presetRole = this.navArgs.presetRole;
        DataLoadingState dataLoadingState = new DataLoadingState(null, null, null, null, 15);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts in a loading state with no role options, a hidden dropdown, no errors and no
        // manage permission.
        MutableStateFlow stateFlow = FlowHelper.stateOf(new PersonEditUiState(uid, dataLoadingState, emptyList, false, null, false, null, null, null, null, null, presetRole, false));
        this.uiState = stateFlow;
        this.uiStateHolder = new ReadonlyStateFlow(stateFlow);
        ViewModelScope scope = ViewModelKt.getViewModelScope(this);
        this.effectHandler = new EffectHandler(scope);
        MutableStateFlow flow = this.badgeContentState;
        // Compare-and-set retry loop. The badge content is rebuilt from the latest value on each
        // pass, so a concurrent update by another writer is not overwritten.
        while (true) {
            Object value = flow.getValue();
            BadgeContent current = (BadgeContent) value;
            // The title differs between creating a new person and editing an existing one.
            StringResourceUiText title = this.navArgs.personUid == null ? UiTextFactory.of((CoroutineContextHolder) StringResources.primary17.getValue()) : UiTextFactory.of((CoroutineContextHolder) StringResources2.stringF5.getValue());
            // The save action calls onClickSave on this instance.
            MethodReference onClickSave = new MethodReference(0, this, ConnectionObserver.class, "onClickSave", "onClickSave()V", 0, 0, 1);
            StringResourceUiText saveDescription = UiTextFactory.of(StringResources4.getDefault());
            if (flow.compareAndSet(value, BadgeContent.copy$default(current, null, title, false, true, null, false, null, null, null, null, new BadgeAction(true, saveDescription, onClickSave, 4), null, null, 28661))) {
                break;
            } else {
                flow = this.badgeContentState;
            }
        }
        // Both tasks receive this, so they are started last, after every field has been assigned.
        ChannelOwner.launchUnlessIdle$default(this, null, new SyncTaskContinuation(activeUsersSyncTask, this, null, 23), 3);
        DeferredResult.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 20), 3);
    }

    @Override // app.state2.EventStateHolder
    public final CachedDataCollection events() {
        return this.permissions;
    }

    @Override // app.viewmodel.ChannelOwner
    public final CoroutineDispatchers getDispatchers() {
        return DispatcherHolder.get();
    }
}

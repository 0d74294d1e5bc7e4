/*
 * Backs the person edit screen. The constructor takes the person's key from the navigation
 * arguments or a generated id, publishes an initial PersonEditUiState through uiState, sets the
 * inherited action bar state with a title and save button, and then starts two background jobs.
 * Field callbacks such as onEntityChanged and onNationalPhoneNumSetChanged replace the whole state
 * inside a compare-and-set retry loop, so concurrent updates are rebuilt from the latest value
 * rather than overwriting it. Two services are resolved lazily through ServiceProvider from the
 * object that events() returns.
 */
package family.person.edit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.account.WorkerState;
import app.phone.PhoneValidator;
import attendance.AttendanceRepository;
import app.ui.state.ActionBarButtonState;
import app.ui.state.BadgeContent;
import kotlin.collections.EmptyList;
import app.datalayer.load.DataLoadingState;
import org.koin.core.Koin;
import effects.EffectHandler;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyFlow;
import app.util.UiTexts;
import yb.d8_2;
import app.snapshot.SchoolPrimaryKeyGenerator;
import bi.d0_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.school.model.PersonRole;
import app.navigation.ConnectionInfo;
import app.curriculum.ActionHandler;
import app.coroutines.CoroutineContextHolder;
import app.navigation.f3_2;
import app.functions.SettingsHolder;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import app.http.t2_2;
import app.http.Lazies;
import app.state2.EventStateHolder;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.enrollment2.SyncTaskContinuation;
import app.continuation2.SuspendTask;
import app.ui.text.StringResourceUiText;
import app.viewmodel.ChannelOwner;

public final class ConnectionObserver extends ChannelOwner implements EventStateHolder {
    public final AttendanceRepository personRepository;
    public final ConnectionInfo navigator;
    public final SettingsHolder savedStateStore;
    public final PhoneValidator analytics;
    /**
     * Built from the sync task's scope. events() returns it, and ServiceProvider resolves both
     * lazy services through it, so it must be assigned before any lazy value is read.
     */
    public final al.a_2 permissions;
    /**
     * Lazy and synchronized; ServiceProvider index 0 passes the ComponentHolder class to
     * events().c on first read.
     */
    public final Object sessionService;
    public final f3_2 navArgs;
    /**
     * Lazy and synchronized; index 1 yields the SchoolPrimaryKeyGenerator used for new person
     * keys.
     */
    public final Object configService;
    public final String personUid;
    public final FlowState uiState;
    public final ReadOnlyFlow uiStateHolder;
    public final EffectHandler effectHandler;
    /** Keeps the edited persons in the saved state, one write at a time (SwitchedFunction1 case 6). */
    public final app.holder.NetworkRequestHolder entityStore = new app.holder.NetworkRequestHolder(androidx.lifecycle.w0_2.h(this));

    public ConnectionObserver(SavedStateHandle savedStateHandle, WorkerState activeUsersSyncTask, AttendanceRepository personRepository, ConnectionInfo navigator, SettingsHolder savedStateStore, PhoneValidator analytics) {
        super(savedStateHandle);
        String uid;
        this.personRepository = personRepository;
        this.navigator = navigator;
        this.savedStateStore = savedStateStore;
        this.analytics = analytics;
        this.permissions = new al.a_2(activeUsersSyncTask.getScope());
        LazyThreadSafetyMode controller = LazyThreadSafetyMode.SYNCHRONIZED;
        this.sessionService = Lazies.lazy(controller, new ServiceProvider(this, 0));
        this.navArgs = (f3_2) d8_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(f3_2.class));
        String navUid = this.navArgs.guid;
        // Must be created before the null check below, which reads it when navArgs carries no
        // guid.
        this.configService = Lazies.lazy(controller, new ServiceProvider(this, 1));
        // A new person gets a freshly generated key.
        if (navUid == null) {
            uid = String.valueOf(((SchoolPrimaryKeyGenerator) ((Lazy) this.configService).getValue()).primaryKeyGenerator.nextId(2));
        } else {
            uid = navUid;
        }
        this.personUid = uid;
        PersonRole presetRole = this.navArgs.presetRole;
        DataLoadingState dataLoadingState = new DataLoadingState(null, null, null, null, 15);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Initial state: no load result yet, no role options, dropdown hidden, no field errors,
        // national number not set, no manage permission, and the preset role from navArgs.
        FlowState stateFlow = FlowHelper.create(new PersonEditUiState(uid, dataLoadingState, emptyList, false, null, false, null, null, null, null, null, presetRole, false));
        this.uiState = stateFlow;
        this.uiStateHolder = new ReadOnlyFlow(stateFlow);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        this.effectHandler = new EffectHandler(scope);
        FlowState flow = super.uiState;
        // Retry loop on the inherited action bar state. Each pass rebuilds the copy from the
        // current value, and compareAndSet fails if another writer changed it meanwhile, so that
        // change is reread rather than lost.
        while (true) {
            Object value = flow.getValue();
            BadgeContent current = (BadgeContent) value;
            // A null guid means a new person and selects the first title resource; an existing
            // person gets the second.
            StringResourceUiText title = this.navArgs.guid == null ? UiTexts.fromResource((CoroutineContextHolder) StringResources.primary17.getValue()) : UiTexts.fromResource((CoroutineContextHolder) StringResources2.stringF5.getValue());
            // Binds the save button's action to this object's onClickSave method, alongside its
            // description text.
            ActionHandler onClickSave = new ActionHandler(0, this, ConnectionObserver.class, "onClickSave", "onClickSave()V", 0, 0, 1);
            StringResourceUiText saveDescription = UiTexts.fromResource(StringResources4.getFactoryResource11());
            if (flow.compareAndSet(value, BadgeContent.copy(current, null, title, false, true, null, false, null, null, null, null, new ActionBarButtonState(true, saveDescription, onClickSave, 4), null, null, 28661))) {
                break;
            } else {
                flow = super.uiState;
            }
        }
        // Both jobs start last, after every field above is assigned, so the code they run sees a
        // complete object and a published state.
        launchUnlessIdle(null, (kotlin.jvm.functions.Function1) new SyncTaskContinuation(activeUsersSyncTask, this, null, 23));
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 20), 3);
    }

    @Override // app.state2.EventStateHolder
    public final al.a_2 events() {
        return this.permissions;
    }

    @Override // app.state2.StateHolder
    public final Koin state() {
        return t2_2.c();
    }

    /**
     * The person as the screen's fields changed them (SwitchedFunction1 case 6, which the screen now calls, does the
     * same for the screen): the edited person first, then the others; a field's error is kept only while that field
     * is unchanged.
     */
    public final void onEntityChanged(app.school.model.ResultWrapper person) {
        Object value;
        PersonEditUiState state;
        do {
            // Each retry reads the newest state. With no loaded data, or no person matching uid,
            // the method returns and writes nothing.
            value = this.uiState.getValue();
            state = (PersonEditUiState) value;
            app.school.model.ResultWrapper current = state.getCurrentPerson();
            if (current == null) {
                return;
            }
            java.util.ArrayList persons = new java.util.ArrayList();
            // getOtherPersons drops every entry carrying this uid, so duplicates collapse into the
            // single person passed in.
            persons.add(person);
            persons.addAll(state.getOtherPersons());
            // Mask 6205 has bits 1, 4, 8, 16, 32, 2048 and 4096 set. Persons and the five field
            // errors therefore come from the arguments, while role options, dropdown,
            // date-of-birth error, national-number flag and manage permission stay as they were.
            // Example: if only the email differs, emailError becomes null and the other four
            // errors carry over.
            state = PersonEditUiState.copyWithDefaults$default(state, new app.datalayer.load.DataLoadStateSuccess(persons),
                    null, false, null, false,
                    java.util.Objects.equals(current.phoneNumber, person.phoneNumber) ? state.phoneNumError : null,
                    java.util.Objects.equals(current.email, person.email) ? state.emailError : null,
                    current.gender == person.gender ? state.genderError : null,
                    java.util.Objects.equals(current.givenName, person.givenName) ? state.firstNameError : null,
                    java.util.Objects.equals(current.familyName, person.familyName) ? state.lastNameError : null, false, 6205);
        } while (!this.uiState.compareAndSet(value, state));
    }

    /** Whether the phone field holds a national number (the phone field's onNationalNumberSetChanged): only then does the save check the number. */
    public final void onNationalPhoneNumSetChanged(boolean set) {
        Object value;
        PersonEditUiState state;
        do {
            value = this.uiState.getValue();
            // Mask 8158 sets every copy bit except 1 and 32, so only nationalPhoneNumSet takes the
            // argument and all other fields carry over unchanged.
            state = PersonEditUiState.copyWithDefaults$default((PersonEditUiState) value, null, null, false, null, set, null, null, null, null, null, false, 8158);
        } while (!this.uiState.compareAndSet(value, state));
    }
}

/*
 * Holds the edit screen state for one curriculum mapping. The constructor reads the navigation
 * route from saved state and seeds the UI state from the mapping in the route, or from an empty
 * one. It then sets the title and save action on the base class's screen state and starts a
 * background task. Later changes go through updateUiState, which also writes the edited mapping
 * back to saved state. Saving runs through the index 0 ActionHandler, which reads mutableUiState
 * and reports through connectionInfo.
 */
package app.curriculum;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.collections.Empty;
import app.continuation2.SuspendTask;
import app.coroutines.CoroutineContextHolder;
import app.datalayer.load.DataSourceHolder;
import kotlin.jvm.functions.Function1;
import app.functions.SettingsHolder;
import yb.SavedStateRoutes;
import app.util.UiTexts;
import app.text.TextActionFunction;
import bi.d0_2;
import app.mapping.CurriculumMapping;
import app.navigation.ConnectionInfo;
import app.navigation.n0_2;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.paging.flow.ReadOnlyFlow;
import kotlin.jvm.internal.Reflection;
import app.ui.state.BadgeContent;
import app.screen.ScreenAction;
import app.ui.state.ActionBarButtonState;
import kotlinx.serialization.SerializationStrategy;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.ui.text.StringResourceUiText;
import app.viewmodel.ChannelOwner;

public final class CurriculumMappingEditViewModel extends ChannelOwner {
    public final ConnectionInfo connectionInfo;
    public final SettingsHolder settings;

    public final DataSourceHolder scroller;

    public final n0_2 route;
    /**
     * uiState wraps this same flow as read-only.
     */
    public final FlowState mutableUiState;

    public final ReadOnlyFlow uiState;

    public CurriculumMappingEditViewModel(SavedStateHandle savedStateHandle, ConnectionInfo connectionInfo, SettingsHolder settings, DataSourceHolder scroller) {
        super(savedStateHandle);
        this.connectionInfo = connectionInfo;
        this.settings = settings;
        this.scroller = scroller;
        // The route's uid and mappingJson decide the starting mapping below.
        route = (n0_2) SavedStateRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(n0_2.class));
        long id = route.uid;
        // Opened from the list, the route carries the mapping as JSON; a new one starts empty.
        CurriculumMapping emptyMapping = route.mappingJson != null ? (CurriculumMapping) settings.decode(route.mappingJson, CurriculumMapping.Companion.serializer())
                : new CurriculumMapping(id, "", "", Empty.LIST);
        // 0x7a has bit 1 clear, so the initial mapping is the one above. Bit 4
        // is also clear, so isNew is true only for id 0.
        CurriculumMapping initialMapping = (0x7a & 1) != 0 ? null : emptyMapping;
        boolean isNew = (0x7a & 4) != 0 ? true : id == 0L;
        TextActionFunction sectionUiState = new TextActionFunction(11);
        // The title error and pending section index both start null.
        mutableUiState = FlowHelper.create(new CurriculumMappingEditUiState(initialMapping, isNew, null, null, sectionUiState));
        uiState = new ReadOnlyFlow(mutableUiState);
        FlowState screenState = super.uiState;
        Object current;
        BadgeContent content;
        StringResourceUiText title;
        ActionBarButtonState saveAction;
        // Sets the screen title and the save action, retrying if the screen state changed meanwhile.
        do {
            Object value;
            current = value = screenState.getValue();
            content = (BadgeContent) value;
            title = UiTexts.fromResource((CoroutineContextHolder) StringResources2.stringF3.getValue());
            StringResourceUiText saveLabel = UiTexts.fromResource(StringResources4.getFactoryResource11());
            // Invoking this runs the save branch. A blank title sets the title error; otherwise
            // the mapping is sent as a result and back navigation follows.
            ActionHandler onClickSave = new ActionHandler(0, this, CurriculumMappingEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 0);
            // ScreenAction in the first commit is the app-bar action, ActionBarButtonState; this one is hidden.
            saveAction = new ActionBarButtonState(false, saveLabel, onClickSave, 4);
        } while (!screenState.compareAndSet(current,
                BadgeContent.copy(content, null, title, false, true, Boolean.FALSE, false, null, null, null, null, saveAction, null, null, 28629)));
        // Started last, once both state flows exist. It runs in the view model scope, so it is
        // cancelled when the view model is cleared.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 19), 3);
    }

    /**
     * transform may run several times if another write lands between the read and compareAndSet,
     * so it must have no side effects. It must return a CurriculumMappingEditUiState, or the cast
     * below fails.
     */
    public final void updateUiState(Function1 transform) {
        FlowState state;
        Object value;
        Object updated;
        do {
            state = this.mutableUiState;
            value = state.getValue();
            updated = transform.invoke(value);
        } while (!state.compareAndSet(value, updated));
        // A null mapping leaves saved state unchanged. Otherwise, every update encodes the mapping
        // and stores it under curriculum_mapping.
        CurriculumMapping mapping = ((CurriculumMappingEditUiState) updated).mapping;
        if (mapping == null) {
            return;
        }
        SerializationStrategy serializer = (SerializationStrategy) CurriculumMapping.Companion.serializer();
        String encoded = settings.encode(serializer, mapping);
        getSavedStateHandle().set("curriculum_mapping", encoded);
    }
}

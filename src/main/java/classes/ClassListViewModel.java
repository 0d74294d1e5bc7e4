package classes;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

/**
 * The class list's view model, as far as the merged group reads it: the lazily got school data layer its list
 * pages come from (TaskSupplier builds the paging source from it). The first commit also calls it
 * toggle.ToggleViewModel: its floating button adds a class (ActionLambda case 27 opens ClazzEdit for a new class).
 */
public final class ClassListViewModel extends ChannelOwner {
    public final xg.Lazy dataSourceLazy;
    /** The list's filter (SwitchedFunction1 case 13); none at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow<filters.ListFilter> filter = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ClassListViewModel(SavedStateHandle savedStateHandle, xg.Lazy dataSourceLazy) {
        super(savedStateHandle);
        this.dataSourceLazy = dataSourceLazy;
        uiState.setValue(app.ui.state.BadgeContent.copy(uiState.getValue(), new toolbar.BadgeItem(true,
                new app.ui.text.StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources.tertiary8.getValue()), toolbar.BadgeAction.ADD,
                new app.compose.lambda.ActionLambda(27, this)), null, false, false, null, false, null, null, null, null, null, null, null, 0xfffe));
    }

    /** A class row's click: its detail (ClazzDetail). */
    public final void onClickEntry(app.school.model.ClassInfo clazz) {
        mutableEvents.tryEmit(new app.navigation.NavCommand(new app.navigation.u_2(clazz.guid), false, null, null, 14));
    }
}

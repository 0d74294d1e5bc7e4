package app.assignment;

import androidx.lifecycle.SavedStateHandle;

import app.datalayer.load.ComponentHolder;
import app.paging.flow.FlowState;
import app.ui.state.BadgeContent;
import app.viewmodel.ChannelOwner;

import toolbar.BadgeAction;
import toolbar.BadgeItem;

/**
 * The assignments destination's view model (ScreenComposable's default kind): the school's assignments from the
 * active account's data layer; a row opens the assignment (ActionDispatcher case 19), the floating button adds one
 * (ActionLambda case 19).
 */
public final class AssignmentViewModel extends ChannelOwner {
    public final xg.Lazy dataLayer;

    public AssignmentViewModel(SavedStateHandle savedStateHandle, xg.Lazy dataLayer) {
        super(savedStateHandle);
        this.dataLayer = dataLayer;
        FlowState appBar = ((ChannelOwner) this).uiState;
        Object current;
        while (!appBar.compareAndSet(current = appBar.getValue(), BadgeContent.copy((BadgeContent) current,
                new BadgeItem(true, app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources.secondary16.getValue()),
                        BadgeAction.ADD, new app.compose.lambda.ActionLambda(19, this)),
                null, false, false, null, false, null, null, null, null, null, null, null, 32766))) {
        }
    }

    /** The paging sources over the school's assignments. */
    public final app.flow.Creator listAsPagingSource() {
        return ((ComponentHolder) dataLayer.getValue()).getAssignmentDataSource()
                .listAsPagingSource(new app.query.LearningResourceQuery(new app.query.ParamSet(null, null)));
    }
}

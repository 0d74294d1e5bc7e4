/*
 * Collector with two modes chosen by kind. Each takes one emitted value and updates view-model
 * state in loops that retry with a fresh value. Kind 0 takes a DataLoadState for the get-started
 * screen: any list it carries becomes the suggestions, an error text is set or cleared, and the
 * app bar's load status follows the remote state. Any other kind takes a session for the person
 * list and sets one flag in the fab state and one in the list state, both from hasQuery and
 * HeightBreakpoint.appliesTo on the current user.
 */
package getstarted;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.coroutines.CoroutineContextHolder;

import app.paging.flow.k_2;
import app.paging.flow.o1_2;
import app.paging.flow.FlowState;

import app.strings.StringResources4;

import app.navigation.i3_2;

import app.ui.text.StringResourceUiText;

import app.viewmodel.ChannelOwner;

import app.ui.state.BadgeContent;
import toolbar.BadgeItem;
import app.appstate.LoadStatus;

import app.http.CurrentUserHolder;
import app.http.HeightBreakpoint;

import xg.Unit;

import app.datalayer.load.DataLoadState;
import app.datalayer.load.DataLoadingState;

import app.account.RespectSessionAndPerson;

import app.util.UiTexts;

import app.person2.PersonListUiState;
import app.person2.PersonListViewModel;

public final class GetStartedUpdater implements k_2 {
    public final /* synthetic */ int kind;
    public final ChannelOwner viewModel;
    public final boolean hasQuery;

    /**
     * The int picks the branch in h; the boolean is stored as hasQuery.
     */
    public GetStartedUpdater(ChannelOwner channelOwner, boolean z, int i) {
        this.kind = i;
        this.viewModel = channelOwner;
        this.hasQuery = z;
    }

    @Override
    public final Object h(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                DataLoadState state = (DataLoadState) value;
                GetStartedViewModel viewModel = (GetStartedViewModel) this.viewModel;
                // When dataOrNull returns null the suggestion update is skipped and only the load
                // status below changes.
                List list = (List) CurrentUserHolder.dataOrNull(state);
                if (list != null) {
                    o1_2 uiState = viewModel.uiState;
                    Object current;
                    GetStartedUiState previous;
                    StringResourceUiText errorText;
                    // Repeats with a fresh value until l returns true; mask 45 keeps schoolName
                    // and warning from the previous state and takes the error text and list from
                    // here.
                    do {
                        current = uiState.getValue();
                        previous = (GetStartedUiState) current;
                        // The text is rebuilt on each pass and then dropped unless the condition
                        // below holds.
                        errorText = UiTexts.fromResource((CoroutineContextHolder) StringResources4.factoryResource23.getValue());
                        // Only shown for a non-empty query with no suggestions once loading is done.
                        if (!this.hasQuery || !list.isEmpty() || !CurrentUserHolder.isLoaded(state)) {
                            errorText = null;
                        }
                    } while (!uiState.l(current, GetStartedUiState.copy(previous, null, errorText, list, null, 45)));
                }
                // Runs whether or not a list arrived: LOADING while the remote state is a
                // DataLoadingState, NOT_LOADING otherwise, applied with mask 32255 and retried
                // until l returns true.
                o1_2 appUiState = ((ChannelOwner) viewModel).uiState;
                Object current;
                while (!appUiState.l(current = appUiState.getValue(),
                        BadgeContent.copy((BadgeContent) current, null, null, false, false, null, false, null,
                        state.getRemoteState() instanceof DataLoadingState ? LoadStatus.LOADING : LoadStatus.NOT_LOADING, null, null, null, null, null, 32255))) {}
                return Unit.a;
            }
            default: {
                RespectSessionAndPerson session = (RespectSessionAndPerson) value;
                PersonListViewModel viewModel = (PersonListViewModel) this.viewModel;
                o1_2 appUiState = ((ChannelOwner) viewModel).uiState;
                // currentUser is read once and passed to both appliesTo calls below.
                i3_2 currentUser = viewModel.currentUser;
                Object current;
                BadgeContent previous;
                BadgeItem fabState;
                boolean hasQuery;
                do {
                    current = appUiState.getValue();
                    previous = (BadgeContent) current;
                    BadgeItem previousFab = (BadgeItem) previous.getFabState();
                    hasQuery = this.hasQuery;
                    // The fab flag is hasQuery and not appliesTo(currentUser); mask 14 is passed
                    // to BadgeItem.copy with previousFab, and the loop repeats until l returns
                    // true.
                    fabState = BadgeItem.copy(previousFab, hasQuery && !HeightBreakpoint.appliesTo(currentUser), null, null, 14);
                } while (!appUiState.l(current,
                        BadgeContent.copy(previous, fabState, null, false, false, null, false, null, null, null, null, null, null, null,
                        32766)));
                // The list flag is hasQuery and appliesTo(currentUser), so with hasQuery true
                // exactly one of the two flags is set, and with hasQuery false both are false.
                FlowState uiState = viewModel.uiState;
                Object currentList;
                // Retries with a fresh value until compareAndSet succeeds; mask 5 goes to
                // PersonListUiState.copy.
                while (!uiState.compareAndSet(currentList = uiState.getValue(), PersonListUiState.copy((PersonListUiState) currentList, null, hasQuery && HeightBreakpoint.appliesTo(currentUser), null, 5))) {}
                return Unit.a;
            }
        }
    }
}

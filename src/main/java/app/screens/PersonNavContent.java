package app.screens;

import app.actions.ActionLambda;
import app.invite.ui.InviteScreenLambda;
import app.person2.PersonListUiState;
import app.person2.PersonListViewModel;
import app.school.model.ResultWrapper;

import java.util.List;

/**
 * The person list screen (ScreenComposable kind 1 draws it for the top navigation's People). Its body is not in
 * the recovered tree; written from its view model's list state over the first commit's list content
 * (InviteScreenLambda case 0): the add-person item when the state shows it (ActionLambda 7, onClickAdd), the invite
 * code when the state holds one (ActionLambda 8 copies it), then the persons its source pages (the search helper once
 * the view model has set it), each by name; a click on one runs the view model's onClickEntry.
 */
public final class PersonNavContent {
    private PersonNavContent() {
    }

    public static final void content(l7.a0_2 navController, PersonListViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1419233530);
        PersonListUiState uiState = (PersonListUiState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        ActionLambda onAddPerson = new ActionLambda(0, viewModel, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 7);
        ActionLambda onCopyCode = new ActionLambda(0, viewModel, PersonListViewModel.class, "onClickCopyInviteCode", "onClickCopyInviteCode()V", 0, 0, 8);
        mh.c_2 onPersonSelect = person -> {
            viewModel.onClickEntry((ResultWrapper) person);
            return kotlin.Unit.INSTANCE;
        };
        PersonListScreen(uiState, onPersonSelect, onAddPerson::invoke, onCopyCode::invoke, composer2, 0);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(navController, viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The list in its state-and-callbacks form (ContentBridge kind 1 restarts it). */
    public static final void PersonListScreen(PersonListUiState uiState, mh.c_2 onPersonSelect, mh.a_2 onAddPerson, mh.a_2 onCopyCode,
            t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1419233531);
        // The rows, filled from the persons' pages while the screen is shown (again for a new source).
        List<?> rows = Rows.paged(uiState.persons, uiState.persons, composer2);
        app.http.ub_2.a(f3.p_2.b, null, null, null, null, null, true, null,
                new InviteScreenLambda(uiState, new paging.PagingItems(rows), onAddPerson, onCopyCode, onPersonSelect, 0), composer2, 0, 0);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.actions.ContentBridge(uiState, onPersonSelect, onAddPerson, onCopyCode, changed, 1);
        }
    }
}

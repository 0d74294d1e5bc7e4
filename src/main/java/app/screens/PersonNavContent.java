package app.screens;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.person2.PersonListUiState;
import app.person2.PersonListViewModel;
import app.school.model.ResultWrapper;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The person list screen (ScreenComposable kind 1 draws it for the top navigation's People). Its body is not in
 * the recovered tree; written from its view model's list state: the invite code when the state holds one, then the
 * persons its source pages (the search helper once the view model has set it), each by name; a click on one runs
 * the view model's onClickEntry. Not drawn: the add-person item (adding is the app bar's, onClickAdd).
 */
public final class PersonNavContent {
    private PersonNavContent() {
    }

    public static final void content(l7.a0_2 navController, PersonListViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1419233530);
        PersonListUiState uiState = (PersonListUiState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        // The rows, filled from the persons' pages while the screen is shown (again for a new source).
        List<?> rows = Rows.paged(uiState.persons, uiState.persons, composer2);
        // The column.
        render.ViewApplier.startColumn(composer2);
        String inviteCode = uiState.showInviteCode;
        if (inviteCode == null) {
            composer2.X(-1);
            composer2.p(false);
        } else {
            composer2.X(-2);
            Item(inviteCode, null, composer2);
            composer2.p(false);
        }
        for (Object row : rows) {
            ResultWrapper person = (ResultWrapper) row;
            composer2.real.startMovableGroup(-3, person.guid);
            Item((person.givenName + " " + person.familyName).trim(), () -> {
                viewModel.onClickEntry(person);
                return kotlin.Unit.INSTANCE;
            }, composer2);
            composer2.real.endMovableGroup();
        }
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(navController, viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One row: its text, and what a click on it does, if anything. */
    private static void Item(String text, mh.a_2 onClick, t2.p_2 composer) {
        b3.k_2 headline = b3.l_2.d(-1419233531, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, onClick == null ? null : androidx.compose.foundation.a_2.d(f3.p_2.b, null, onClick, 15), null, null, null, null, 0.0f, 0.0f, composer, 24582, 484);
    }
}

package app.duedates.ui;

import app.duedates.DueDateInfo;
import app.duedates.DueDateViewModel;

/**
 * The due-date screen (ContentRenderer2 case 4 restarts it). Its body is not in the recovered tree; written from its
 * view model: the due date, and under it the first commit's supporting text (ContentRenderer2 case 3: the state's
 * error, else the required text).
 */
public final class DueDateScreen {
    private DueDateScreen() {
    }

    public static final void Route(DueDateViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1482901501);
        DueDateInfo uiState = (DueDateInfo) t2.q_2.m(viewModel.uiState, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        app.screens.Parts.line(uiState.dueDate == null ? "" : String.valueOf(uiState.dueDate), composer2);
        new app.actions.ContentRenderer2(3, uiState).invoke(composer2, 0);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 4);
        }
    }
}

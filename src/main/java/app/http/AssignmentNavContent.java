package app.http;

import app.assignment.AssignmentViewModel;

/**
 * The assignments screen (ScreenComposable's default kind draws it for the top navigation's Assignments). Its
 * body is not in the recovered tree, and its view model holds nothing a list could be worked out from, so it
 * shows nothing of its own (the app bar shows the view model's state).
 */
public final class AssignmentNavContent {
    private AssignmentNavContent() {
    }

    public static final void content(l7.a0_2 navController, AssignmentViewModel viewModel, t2.p_2 composer, int changed) {
    }
}

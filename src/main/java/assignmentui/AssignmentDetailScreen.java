package assignmentui;

import ui.assignmentdetail.AssignmentDetailViewModel;

/**
 * The assignment detail screen (the route table ScreenComposable2 shows it with its view model;
 * DispatchingLambda case 26 is its restart lambda). Its body is not in the recovered tree.
 */
public final class AssignmentDetailScreen {
    private AssignmentDetailScreen() {
    }

    public static final void Content(AssignmentDetailViewModel viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: AssignmentDetailScreen.Content (the assignment detail screen)");
    }
}
